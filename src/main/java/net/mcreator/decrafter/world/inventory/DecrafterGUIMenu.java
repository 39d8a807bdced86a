package net.mcreator.decrafter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decrafter.init.DecrafterModMenus;
import net.mcreator.decrafter.procedures.ButtonOverflow2Procedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 takes the stack to decraft; slots 1 to 9, a 3 x 3 grid, receive its ingredients. The
 * procedures reach these ten slots through get(), under the keys 0 to 9.
 */
public class DecrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DecrafterGUIMenu(int id, Inventory inv) {
		super(DecrafterModMenus.DECRAFTER_GUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		for (int si = 1; si <= 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 98 + (si - 1) % 3 * 18, 17 + (si - 1) / 3 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// Rows take inventory indexes 9 to 35; the hotbar below takes 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Button 0, the screen's "Decraft", runs the recipe tables on the server. The tables set each
	 * output slot to a new stack; what such a slot held before goes back to the player.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		if (id != 0)
			return false;
		ItemStack[] before = new ItemStack[10];
		for (int si = 1; si <= 9; ++si)
			before[si] = customSlots.get(si).m_7993_();
		ButtonOverflow2Procedure.execute(player);
		for (int si = 1; si <= 9; ++si)
			if (customSlots.get(si).m_7993_() != before[si])
				player.m_150109_().m_150079_(before[si]);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map; changes made through it change the menu's own slots.
		return customSlots;
	}
}
