/*
 * Gives the same ghost-ingredient handling for the item ticket creator screen. Any item stack
 * qualifies once the client checks pass, with no fluid-capability filter.
 */
package me.garvatec.jackseconomy.jei;

import java.util.ArrayList;
import java.util.List;

import me.garvatec.jackseconomy.screen.TicketCreatorScreen;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.handlers.IGhostIngredientHandler;
import mezz.jei.api.ingredients.ITypedIngredient;

import net.minecraft.world.inventory.Slot;

import org.jetbrains.annotations.NotNull;

public class TicketCreatorJei implements IGhostIngredientHandler<TicketCreatorScreen> {
    @Override
    @NotNull
    public <I> List<Target<I>> getTargetsTyped(@NotNull TicketCreatorScreen gui, ITypedIngredient<I> ingredient, boolean doStart) {
        // A non-item ingredient, a null f_91074_ or a false m_7500_() each give the empty
        // immutable list below.
        if (ingredient.getType() == VanillaTypes.ITEM_STACK && gui.getMinecraft().f_91074_ != null && gui.getMinecraft().f_91074_.m_7500_()) {
            ArrayList<Target<I>> targets = new ArrayList<>();

            for (Slot slot : gui.m_6262_().f_38839_) {
                if (!slot.m_6657_() && slot.f_40218_ == gui.m_6262_().container) {
                    targets.add(new TicketCreatorTarget<>(gui, slot));
                }
            }

            // This list is still empty if no slot passes the filter, and JEI then shows no
            // targets.
            return targets;
        }

        return List.of();
    }

    @Override
    public void onComplete() {

    }
}
