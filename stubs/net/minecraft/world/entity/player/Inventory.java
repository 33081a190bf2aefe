// Stand-in for the game's class (not the game's code): 36 slots (0-8 the hotbar), armour 4 (0 feet .. 3 head), offhand 1.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges into stacks of the same item, then fills the first empty slot; false if it does not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			// Merges by item alone; the game also needs equal data and tries the selected slot and
			// the offhand first.
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.m_41763_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		m_6596_();
		return stack.m_41619_();
	}

	/**
	 * Removes up to max items the predicate matches (the crafting grid too); with max 0 it only counts.
	 * Returns how many it removed or counted.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int done = 0;
		for (NonNullList<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				done += take(list.get(i), predicate, max, done);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			done += take(craftSlots.m_8020_(i), predicate, max, done);
		return done;
	}

	private static int take(ItemStack s, Predicate<ItemStack> predicate, int max, int done) {
		if (s.m_41619_() || !predicate.test(s))
			return 0;
		if (max == 0)
			return s.m_41613_();
		int n = Math.min(max - done, s.m_41613_());
		s.m_41774_(n);
		return n;
	}

	/** True if any slot holds the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	public int m_36072_() {
		return timesChanged;
	}
}
