// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;

public class AbstractContainerScreen<T> {
    private final T menu;

    /**
     * Minecraft's screens also take an inventory and title.
     */
    public AbstractContainerScreen(T menu) {
        this.menu = menu;
    }

    public T m_6262_() {
        return menu;
    }

    public Minecraft getMinecraft() {
        return Minecraft.INSTANCE;
    }
}
