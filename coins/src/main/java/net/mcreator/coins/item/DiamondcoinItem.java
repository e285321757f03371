/*
 * Defines the diamond coin item, set up like the copper coin but with one more properties setting,
 * and adds one fixed description line to its tooltip.
 */
package net.mcreator.coins.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DiamondcoinItem extends class_1792 {
	public DiamondcoinItem(class_1792.class_1793 properties) {
		// Unlike the copper coin, method_7894 with class_1814.field_8904 is chained before
		// method_24359, and the result of the whole chain is what super receives.
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.coins.diamond_coin.description_0"));
	}
}
