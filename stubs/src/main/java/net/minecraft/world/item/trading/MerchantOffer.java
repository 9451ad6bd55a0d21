// Stand-in for the Minecraft type net.minecraft.world.item.trading.MerchantOffer: what a trader asks first and what it gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack f_45310_, ItemStack f_45312_) {
}
