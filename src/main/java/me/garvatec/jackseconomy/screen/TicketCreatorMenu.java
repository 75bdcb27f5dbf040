/*
 * Menu with two slots in f_38839_: index 0 wraps a fresh container owned by this menu, index 1 the
 * container passed in.
 */
package me.garvatec.jackseconomy.screen;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class TicketCreatorMenu extends AbstractContainerMenu {
    public final Container container = new Container();

    public TicketCreatorMenu(Container inventory) {
        f_38839_.add(new Slot(container));
        f_38839_.add(new Slot(inventory));
    }
}
