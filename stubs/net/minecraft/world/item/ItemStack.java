// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.Optional;

public record ItemStack(String item, String... capabilities) {
    /**
     * Forge takes a Capability and returns LazyOptional.
     */
    public Optional<String> getCapability(String capability) {
        return Optional.of(capability).filter(List.of(capabilities)::contains);
    }
}
