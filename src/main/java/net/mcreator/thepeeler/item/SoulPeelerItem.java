/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thepeeler.item;

import net.minecraft.world.item.Item;

public class SoulPeelerItem extends Item {
    public SoulPeelerItem() {
        super(new Item.Properties());
    }
}
