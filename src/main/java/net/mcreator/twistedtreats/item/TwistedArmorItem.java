/*
 * Armor pieces that all share one material, defined inline and built once. Each of the four nested
 * classes passes its slot type to the common constructor, so the pieces differ only in slot and
 * client model. The material's per-slot numbers are picked from four-entry arrays by the type's
 * ordinal. On the client, the helmet and chestplate give Forge the top model and the leggings and
 * boots give it the bottom model, both through model(). model() builds a new model from the
 * client's baked layer each time the model is requested.
 */
package net.mcreator.twistedtreats.item;

import java.util.function.Consumer;

import net.mcreator.twistedtreats.client.model.ModelTwistedArmorBottom;
import net.mcreator.twistedtreats.client.model.ModelTwistedArmorTop;
import net.mcreator.twistedtreats.init.TwistedTreatsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TwistedArmorItem extends ArmorItem {
	/**
	 * The field is static, so the material exists once the class is initialized, before any
	 * subclass constructor runs. Every piece holds this same instance.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each call makes a new array, indexes it by ordinal and multiplies the entry by 33. A
			// chestplate, ordinal 1, gets 16 * 33 = 528.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// This is the same ordinal lookup without scaling. Leggings (ordinal 2) get 6 and
			// boots (ordinal 3) get 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is looked up in the Forge sound registry on every call. The location has
			// no namespace, so ResourceLocation puts it under the default minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			// The ingredient is rebuilt on every call from the alloy's registry object, so it only
			// works once that object holds its item.
			return Ingredient.m_43927_(new ItemStack(TwistedTreatsModItems.TWISTED_ALLOY.get()));
		}

		// "namespace:name" makes the armor texture resolve in this mod's namespace
		@Override
		public String m_6082_() {
			return "twisted_treats:twisted_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public TwistedArmorItem(ArmorItem.Type type) {
		// All four pieces pass the same material and properties; only the slot type differs
		// between them.
		super(MATERIAL, type, new Item.Properties().m_41486_());
	}

	// Armor model baked from the top (head, body, arms) or bottom (legs) layer
	static IClientItemExtensions model(boolean top) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The slot and the default model are ignored. The top or bottom choice rests only
				// on the flag that was fixed when the extension was created, and each call builds
				// a fresh model instance.
				return top
						? new ModelTwistedArmorTop<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwistedArmorTop.LAYER_LOCATION))
						: new ModelTwistedArmorBottom<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwistedArmorBottom.LAYER_LOCATION));
			}
		};
	}

	/**
	 * The helmet and chestplate pass true to model() and get the top layer.
	 */
	public static class Helmet extends TwistedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(model(true));
		}
	}

	public static class Chestplate extends TwistedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(model(true));
		}
	}

	/**
	 * The leggings and boots pass false to model() and get the bottom layer.
	 */
	public static class Leggings extends TwistedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(model(false));
		}
	}

	public static class Boots extends TwistedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(model(false));
		}
	}
}
