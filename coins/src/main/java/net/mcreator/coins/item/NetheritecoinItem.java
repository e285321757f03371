package net.mcreator.coins.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class NetheritecoinItem extends class_1792 {
	public NetheritecoinItem(class_1792.class_1793 properties) {
		// Shares field_8904 with the diamond and emerald coins, and method_24359 is applied after
		// it.
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Appended after the base lines; the key needs an entry in the language files.
		componentConsumer.accept(class_2561.method_43471("item.coins.netherite_coin.description_0"));
	}
}
