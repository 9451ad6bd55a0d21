// Stand-in for the Minecraft type net.minecraft.world.item.trading.MerchantOffer: what a trader asks and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack f_45310_, ItemStack f_45311_, ItemStack f_45312_, int f_45315_, int f_45319_, float f_45318_) {
}
