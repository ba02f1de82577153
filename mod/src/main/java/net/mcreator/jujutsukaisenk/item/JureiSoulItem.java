/*
 * Registers a plain Item under jurei_soul with no overridden behaviour. initElements queues a
 * supplier, so ItemCustom is built and names itself in its own constructor only when
 * elements.items is consumed. The static block field stays null until the @ObjectHolder lookup of
 * jujutsukaisenk:jurei_soul fills it.
 */
package net.mcreator.jujutsukaisenk.item;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JujutsukaisenkModElements.ModElement.Tag
public class JureiSoulItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:jurei_soul")
	public static final Item block = null;
	public JureiSoulItem(JujutsukaisenkModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab).func_200917_a(1));
			setRegistryName("jurei_soul");
		}
	}
}
