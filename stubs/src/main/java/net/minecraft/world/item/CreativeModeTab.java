// Stand-in: a creative tab (plain: no creative inventory here, so title, icon and items are not kept).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public static class Builder {
		public CreativeModeTab.Builder m_257941_(Component title) { // title
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) { // icon
			return this;
		}

		public CreativeModeTab.Builder m_257501_(DisplayItemsGenerator generator) { // displayItems
			return this;
		}

		public CreativeModeTab m_257652_() { // build
			return new CreativeModeTab();
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output); // accept
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item); // accept
	}

	public static class ItemDisplayParameters {
	}
}
