/*
 * Creates the mod's elements and keeps three queues of block, item and entity suppliers that the
 * main class reads during registration. The constructor makes each element with this object as its
 * owner and sorts them by sort id. It then lets each element queue its entries through
 * initElements, so the order of each queue follows sort order. getElements returns the live sorted
 * list, which is walked at common setup.
 */
package net.mcreator.jacktbcboss;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.jacktbcboss.entity.AlumioEntity;
import net.mcreator.jacktbcboss.entity.ChronicEntity;
import net.mcreator.jacktbcboss.entity.CrashbanditEntity;
import net.mcreator.jacktbcboss.entity.CripticalEntity;
import net.mcreator.jacktbcboss.entity.GoldenEntity;
import net.mcreator.jacktbcboss.entity.JacktbcbossEntity;
import net.mcreator.jacktbcboss.entity.PatmationsEntity;
import net.mcreator.jacktbcboss.entity.PixellEntity;
import net.mcreator.jacktbcboss.entity.PixelmationsEntity;
import net.mcreator.jacktbcboss.entity.TKEntity;
import net.mcreator.jacktbcboss.item.BlenderlogoItem;
import net.mcreator.jacktbcboss.itemgroup.AnimatorsModItemGroup;
import net.mcreator.jacktbcboss.world.dimension.JackDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class McAnimatorsDimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements;

	public McAnimatorsDimensionModElements() {
		elements = new ArrayList<>(Arrays.asList(new AlumioEntity(this), new ChronicEntity(this), new CrashbanditEntity(this),
				new CripticalEntity(this), new GoldenEntity(this), new JacktbcbossEntity(this), new PatmationsEntity(this),
				new PixellEntity(this), new PixelmationsEntity(this), new TKEntity(this), new AnimatorsModItemGroup(this),
				new BlenderlogoItem(this), new JackDimension(this)));
		// List.sort is stable, so equal ids keep their listed order; for example BlenderlogoItem
		// (12) comes before JackDimension (13), so blenderlogo is queued ahead of dimensionanim.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting and still inside the constructor, so the queues are full before
		// the main class subscribes to registry events.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final McAnimatorsDimensionModElements elements;
		protected final int sortid;

		public ModElement(McAnimatorsDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
