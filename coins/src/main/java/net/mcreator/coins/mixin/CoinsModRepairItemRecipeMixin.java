/*
 * Injects at the head of assemble on class_4317: before the original body runs, it walks every
 * slot of the crafting input and collects the non-empty stacks into a local list, and since it
 * neither cancels nor sets a result, the original assemble still runs.
 */
package net.mcreator.coins.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class CoinsModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 boxedRegistryAccess, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// Indices run from 0 to method_59990() minus one, so with zero slots the list stays empty.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemstack = craftingInput.method_59984(i);
			if (!itemstack.method_7960())
				list.add(itemstack);
		}
	}
}
