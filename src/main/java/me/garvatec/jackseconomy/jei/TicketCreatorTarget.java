/*
 * Drop target for one slot: accept casts the ingredient to ItemStack, so other types throw, and
 * hands it to m_5852_.
 */
package me.garvatec.jackseconomy.jei;

import mezz.jei.api.gui.handlers.IGhostIngredientHandler;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public record TicketCreatorTarget<I>(Object gui, Slot slot) implements IGhostIngredientHandler.Target<I> {
    @Override
    public void accept(I ingredient) {
        slot.m_5852_((ItemStack) ingredient);
    }
}
