/*
 * Tells JEI where a dragged ghost ingredient may be dropped on the fluid ticket creator screen.
 * Only item stacks that expose a Forge fluid-handler item capability pass, and only when the
 * client checks in getTargetsTyped succeed. Each qualifying slot then becomes one
 * TicketCreatorTarget.
 */
package me.garvatec.jackseconomy.jei;

import java.util.ArrayList;
import java.util.List;

import me.garvatec.jackseconomy.screen.FluidTicketCreatorScreen;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.handlers.IGhostIngredientHandler;
import mezz.jei.api.ingredients.ITypedIngredient;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.jetbrains.annotations.NotNull;

public class FluidTicketCreatorJei implements IGhostIngredientHandler<FluidTicketCreatorScreen> {
    @Override
    @NotNull
    public <I> List<Target<I>> getTargetsTyped(@NotNull FluidTicketCreatorScreen gui, ITypedIngredient<I> ingredient, boolean doStart) {
        // The type check comes first, so an ingredient of any other type never reaches the
        // orElseThrow call below.
        if (ingredient.getType() == VanillaTypes.ITEM_STACK && gui.getMinecraft().f_91074_ != null && gui.getMinecraft().f_91074_.m_7500_()) {
            ItemStack stack = ingredient.getIngredient(VanillaTypes.ITEM_STACK).orElseThrow();
            // Items without a fluid handler fall through to the empty list, so JEI offers no drop
            // targets for them.
            if (stack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM).isPresent()) {
                ArrayList<Target<I>> targets = new ArrayList<>();

                for (Slot slot : gui.m_6262_().f_38839_) {
                    // Keeps only slots whose m_6657_() is false and whose f_40218_ is the same
                    // object as the menu's container, which skips slots of any other container.
                    if (!slot.m_6657_() && slot.f_40218_ == gui.m_6262_().container) {
                        targets.add(new TicketCreatorTarget<>(gui, slot));
                    }
                }

                return targets;
            }
        }
        return List.of();
    }

    /**
     * Nothing needs undoing after a drag, because getTargetsTyped keeps no state between calls.
     */
    @Override
    public void onComplete() {

    }
}
