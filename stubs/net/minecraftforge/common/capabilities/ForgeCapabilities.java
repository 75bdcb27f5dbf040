// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
    /**
     * Forge's is a Capability, not a String.
     */
    public static final String FLUID_HANDLER_ITEM = "fluid_handler_item";
}
