// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    /**
     * Minecraft keeps its instance private behind getInstance().
     */
    public static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;

    public record LocalPlayer(boolean m_7500_) {
    }
}
