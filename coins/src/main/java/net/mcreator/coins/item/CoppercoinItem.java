/*
 * Defines the copper coin item, which passes the supplied properties to the base item after one
 * builder call and adds one fixed description line to its tooltip.
 */
package net.mcreator.coins.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class CoppercoinItem extends class_1792 {
	public CoppercoinItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Super runs first, so any base tooltip lines come before this description.
		componentConsumer.accept(class_2561.method_43471("item.coins.copper_coin.description_0"));
	}
}
