// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player with a main hand and armor slots. */
public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/** The stack in a slot, or null when it is empty. */
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return slots.get(slot);
	}

	/** One tick, in which each worn armor piece gets its armor tick. */
	@Override
	public void tick() {
		super.tick();
		slots.forEach((slot, stack) -> {
			if (slot != EquipmentSlotType.MAINHAND)
				stack.getItem().onArmorTick(stack, world, this);
		});
	}
}
