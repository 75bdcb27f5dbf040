/*
 * Tests JeiCompat end to end: registration fills a map keyed by screen class, targets() asks the
 * matching handler for drop targets, and accepting a target must write the stack into the menu's
 * slot.
 */
package me.garvatec.jackseconomy.screen;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.garvatec.jackseconomy.jei.JeiCompat;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.handlers.IGhostIngredientHandler;
import mezz.jei.api.ingredients.ITypedIngredient;

import net.minecraft.client.Minecraft;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.junit.Test;

public class TicketCreatorScreenTest {
    private final Map<Object, IGhostIngredientHandler> handlers = new HashMap<>();

    private List<IGhostIngredientHandler.Target<ItemStack>> targets(Object screen, ItemStack stack) {
        // A screen class that was never registered gives null from the map, and so a
        // NullPointerException here.
        return handlers.get(screen.getClass()).getTargetsTyped(screen, new ITypedIngredient<>(VanillaTypes.ITEM_STACK, stack), false);
    }

    @Test
    public void dragsStacksOntoEmptyMenuSlots() {
        // handlers::put fits because the registration interface has one abstract method of the
        // same shape.
        new JeiCompat().registerGuiHandlers(handlers::put);
        Minecraft.INSTANCE.f_91074_ = new Minecraft.LocalPlayer(true);
        TicketCreatorMenu menu = new TicketCreatorMenu(new Container());
        ItemStack stone = new ItemStack("stone");
        // A stack with no capabilities must offer no target on the fluid screen.
        assertEquals(0, targets(new FluidTicketCreatorScreen(menu), stone).size());
        targets(new TicketCreatorScreen(menu), stone).get(0).accept(stone);
        assertEquals(stone, menu.f_38839_.get(0).item);
        // A fresh menu keeps the stone accepted above out of play; the fluid-capable stack must
        // get exactly one target.
        assertEquals(1, targets(new FluidTicketCreatorScreen(new TicketCreatorMenu(new Container())), new ItemStack("water_bucket", ForgeCapabilities.FLUID_HANDLER_ITEM)).size());
    }
}
