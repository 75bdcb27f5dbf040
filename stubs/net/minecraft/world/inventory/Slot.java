// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40218_;
    public ItemStack item;

    /**
     * Minecraft's Slot also takes index, x, y.
     */
    public Slot(Container container) {
        f_40218_ = container;
    }

    public boolean m_6657_() {
        return item != null;
    }

    public void m_5852_(ItemStack stack) {
        item = stack;
    }
}
