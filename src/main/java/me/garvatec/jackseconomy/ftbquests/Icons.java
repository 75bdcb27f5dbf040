/*
 * Exposes a shared FTB Library icon built from the mod's dollar bill item texture.
 */
package me.garvatec.jackseconomy.ftbquests;

import dev.ftb.mods.ftblibrary.icon.Icon;

import net.minecraft.resources.ResourceLocation;

public class Icons {
    public static final Icon DOLLAR_BILL = Icon.getIcon(new ResourceLocation("jackseconomy", "textures/item/dollar_bill.png"));
}
