/*
 * Rewrites a slot map reached through a player's f_36096_: the stack in slot 0 decides which new
 * stacks go into slots 1 to 9 and what amount is then passed to m_6201_ on slot 0. The one static
 * method first requires a positive count in slot 0, then runs an else-if chain that compares slot
 * 0's item with a fixed block's item, some cases also demanding a minimum count. The matching case
 * writes its output slots one by one, calling m_38946_ after each write, and touches slot 0 last.
 * A positive count that no case accepts is passed on to ButtonOverflow3Procedure.execute.
 */
package net.mcreator.decrafter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no fields. Every count and item the procedure uses is read from the entity's slot map at
 * the moment it is needed, so the outcome of a call depends only on what the slots hold while
 * execute runs.
 */
public class ButtonOverflow2Procedure {
	/**
	 * Only a Player whose f_36096_ is a Supplier yielding a Map can cause any change. Any other
	 * entity passes the null check, but every slot read then returns 0 or the fallback stack, so
	 * the count gate stops it. At most one case of the chain runs per call, and within that case
	 * each slot write is guarded on its own.
	 */
	public static void execute(Entity entity) {
		// Returning on null before anything else means no helper below ever runs for a null
		// entity, even though each helper still checks the entity's type for itself.
		if (entity == null)
			return;
		// Gate for the whole chain: slot 0 must report a count above 0. A non-player, or a
		// f_36096_ that does not supply a Map, also reads as 0 here. In those cases no case runs
		// and ButtonOverflow3Procedure is not called either, so the final else only ever sees a
		// positive count.
		if (new Object() {
			// Anonymous helper that reads one slot's count. The same body is declared afresh at
			// every use in this file and is always called with key 0, so every count in this
			// procedure is slot 0's count at the moment of that particular call, not a value saved
			// from an earlier read.
			public int getAmount(int sltid) {
				// Tests the Player type again inside the helper, so the helper stands on its own
				// and returns 0 for any other kind of entity instead of failing on the cast.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// get() is called twice on the Supplier, once for the Map check here and once
					// for the cast on the next line. The helper therefore relies on both calls
					// returning a Map.
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						// Unchecked cast to Integer keys and Slot values. The keys this file asks
						// for run from 0 to 9: 0 is always the input, and 1 to 9 are the output
						// positions the cases choose from.
						Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
						// m_7993_ yields the slot's ItemStack. The null test that follows only
						// skips a stack that is absent; a stack that is present reports its own
						// m_41613_ count, which can be 0 and then fails the > 0 gate.
						ItemStack stack = _slts.get(sltid).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Shared fallback for every path that cannot reach a stack, so callers always get
				// a plain int and never a missing value. A fallback of 0 fails the gate, fails
				// every minimum-count test, and would size an output stack at 0.
				return 0;
			}
		}.getAmount(0) > 0) {
			// Item test of the first case, for Blocks.f_50192_. The ternary uses
			// ItemStack.f_41583_ when slot 0 cannot be reached. Its m_41720_ is compared with ==
			// against the block's m_5456_, a reference comparison rather than a comparison of
			// names or counts. Each later else-if test has the same shape, with its own numbered
			// pattern variables, and only the first test that matches has its case run.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50192_.m_5456_()) {
				// Every output write sits in its own if that repeats the Player, Supplier and Map
				// pattern match. If the match fails, only this write is skipped and the blocks
				// that follow still make their own checks. In this case slot 4 gets Items.f_42398_
				// at slot 0's full count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack is built and m_41777_ is taken of it before the count is set.
					// The object handed to the slot is therefore whatever m_41777_ returns, not
					// the stack built by the constructor.
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					// m_41764_ gives the output the same count as slot 0, one for one: 5 in slot 0
					// makes a stack of 5 here. The count is read again rather than reused from the
					// gate. This works because slot 0 is left alone until the last block of the
					// case.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					// m_38946_ is called on the same f_36096_ right after the write. The file does
					// this once per written slot, instead of once at the end of a case, so every
					// change is followed directly by its own call.
					_player.f_36096_.m_38946_();
				}
				// Slot 5 takes Blocks.f_50705_ rather than Items.f_42398_. Slots 5 and 8 are the
				// two positions whose output changes between this case and the five cases after
				// it, while slots 4, 6, 7 and 9 keep Items.f_42398_ in all six.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 gets Items.f_42398_ again. The six output writes only read slot 0 and
				// write to other slots, so their order among themselves does not change the end
				// result. Only the block that works on slot 0 has to stay last.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, like slots 4, 6 and 9, carries Items.f_42398_ at slot 0's full count.
				// With slot 0 at 5, four of the six outputs now hold 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 mirrors slot 5 and receives Blocks.f_50705_. With slot 0 at 5, the case
				// has now written five stacks of 5, and slot 0 still reads 5 because nothing has
				// touched it yet.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Last output of the case, slot 9, again Items.f_42398_. After it all six slots
				// from 4 to 9 hold stacks sized like slot 0, and slots 1 to 3 were never written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Closing step of the case. Slot 0's count is read a final time and passed to
				// m_6201_ on slot 0; this is the same number each output used, 5 in the running
				// example. Moving this block ahead of any output could change what the later reads
				// of slot 0 return, and so change the output counts.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					// One more m_38946_ follows the slot 0 call, so slot 0 gets the same
					// write-then-call treatment as the output slots.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50474_.m_5456_()) {
				// Case for Blocks.f_50474_, reached only when slot 0 failed the Blocks.f_50192_
				// test. Slots 4, 6, 7 and 9 get Items.f_42398_, and slots 5 and 8 get
				// Blocks.f_50741_, all at slot 0's full count. So 12 in slot 0 gives six stacks of
				// 12, the amount passed to slot 0 at the end is also 12, and there is no minimum
				// beyond the gate.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Blocks.f_50741_ is this case's own output. It goes to slot 5 here and to slot 8
				// further down, the positions where the previous case put Blocks.f_50705_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 repeats Items.f_42398_, built and counted the same way as slot 4, from a
				// fresh read of slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 is the third Items.f_42398_ output. Its if re-checks the player and map,
				// so a failing check costs only this one write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Second Blocks.f_50741_ stack, written to slot 8 with slot 0's count, which has
				// not changed yet at this point.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 completes the layout with the fourth Items.f_42398_ stack. Six outputs in
				// all, none below 1 because the gate required a count above 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Ends the Blocks.f_50474_ case. Each output used the whole count, so the amount
				// given to m_6201_ on slot 0 is the whole count too: 12 when slot 0 held 12.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50475_.m_5456_()) {
				// Case for Blocks.f_50475_. The four Items.f_42398_ outputs in slots 4, 6, 7 and 9
				// match the two cases above, while slots 5 and 8 take Blocks.f_50742_. With slot 0
				// at 1, each of the six slots gets a stack of 1, since the gate's minimum is a
				// count of 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Blocks.f_50742_ is what sets this case apart from its neighbours. It appears in
				// slot 5 here and again in slot 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6, Items.f_42398_, counted from slot 0 as in every block of this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 gets the second Blocks.f_50742_ stack. Its count still equals slot 0's,
				// because no block of this case has touched slot 0 yet.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 gets the last Items.f_42398_ stack of the case, bringing it to six
				// written slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The amount for m_6201_ on slot 0 is its whole count, 1 in the example, so it
				// always matches the count each of the six outputs was given.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50476_.m_5456_()) {
				// Case for Blocks.f_50476_, with the same six-slot layout: Items.f_42398_ in slots
				// 4, 6, 7 and 9, Blocks.f_50743_ in slots 5 and 8. A slot 0 of 64 yields six
				// stacks of 64, since m_41764_ receives the raw count with no scaling in this
				// group of cases.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 takes Blocks.f_50743_, the output specific to this case, at the full
				// count read from slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 gets Items.f_42398_, the shared output of this group of six cases.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 repeats Blocks.f_50743_, completing the pair of outputs specific to this
				// case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 is the sixth and last output write of the Blocks.f_50476_ case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Hands slot 0's count to m_6201_ on slot 0 after the six outputs; 64 in the
				// example above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50477_.m_5456_()) {
				// Case for Blocks.f_50477_: Items.f_42398_ in slots 4, 6, 7 and 9 and
				// Blocks.f_50744_ in slots 5 and 8, each sized to slot 0's count. Six blocks write
				// the outputs and one final block passes the count to slot 0, seven guarded blocks
				// in all.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Blocks.f_50744_ goes to slot 5; its twin goes to slot 8 three writes later.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50744_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 keeps the shared Items.f_42398_ output at slot 0's count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8's Blocks.f_50744_ stack gets the same count as every other output of this
				// case, because slot 0 is still unchanged.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50744_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, the final Items.f_42398_ stack before slot 0 is dealt with.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Final step of the Blocks.f_50477_ case: m_6201_ on slot 0 gets the full count
				// that was copied into each output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50478_.m_5456_()) {
				// Case for Blocks.f_50478_, the last of the six cases that share this layout:
				// Items.f_42398_ in slots 4, 6, 7 and 9 and Blocks.f_50745_ in slots 5 and 8, each
				// at slot 0's full count. So 2 in slot 0 gives six stacks of 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 gets Blocks.f_50745_, the output specific to this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50745_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 gets Items.f_42398_; in the example it holds 2, as every output does.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 receives the second Blocks.f_50745_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50745_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 closes the output writes of the Blocks.f_50478_ case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Passes slot 0's whole count, 2 in the example, to m_6201_ on slot 0, ending this
				// case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50193_.m_5456_() && (new Object() {
						// Extra condition for the Blocks.f_50193_ case: slot 0 must hold at least
						// 4. Because of &&, this count is read only after the item matches. A
						// matching slot 0 of 3 fails here, so the chain goes on to the later tests
						// instead of running this case.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 4)) {
				// Case for Blocks.f_50193_ in groups of 4: Blocks.f_50076_ goes to slots 1, 4, 5,
				// 7, 8 and 9, each sized slot 0's count divided by 4. With 10 in slot 0, 10 / 4 is
				// 2 and every output holds 2. The >= 4 test above guarantees each output gets at
				// least 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
					// getAmount returns an int and 4 is an int, so the division truncates before
					// Math.floor sees it. Math.floor then only turns an exact whole number into a
					// double, and the (int) cast gives it back unchanged: 7 / 4 = 1, floor gives
					// 1.0, the cast gives 1.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 gets the same Blocks.f_50076_ count as slot 1. Each block redoes the
				// division from a fresh read of slot 0, and that read gives the same number
				// because slot 0 is not written until the end.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 continues the Blocks.f_50076_ outputs. Slots 2, 3 and 6 are not written
				// by this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, the fourth of six Blocks.f_50076_ stacks, still sized count / 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 gets the fifth Blocks.f_50076_ stack; with 10 in slot 0 that is another
				// stack of 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Last Blocks.f_50076_ output, in slot 9, which makes six equal stacks of count /
				// 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The amount for m_6201_ on slot 0 is the count rounded down to a multiple of 4:
				// (int) floor(10 / 4) * 4 = 8 for a slot 0 of 10. The 2 units that do not make up
				// a full group are left out of the amount, and the product can never exceed slot
				// 0's count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4)) * 4);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50194_.m_5456_() && (new Object() {
						// Threshold for the Blocks.f_50194_ case: at least 4 in slot 0, checked
						// only once the item has matched, so every output below gets at least 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 4)) {
				// Case for Blocks.f_50194_: Blocks.f_50222_ goes into slots 1, 4, 5, 7, 8 and 9,
				// each holding count / 4 rounded down. A slot 0 of 17 gives 17 / 4 = 4 per output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50222_).m_41777_();
					// Same int-division-then-floor pattern as the previous grouped case, so 17 / 4
					// is already 4 before Math.floor runs.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 receives Blocks.f_50222_ with a count worked out again from slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50222_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, third of the six Blocks.f_50222_ outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50222_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 comes after slot 6, which this case leaves alone, and receives another
				// Blocks.f_50222_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50222_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fifth Blocks.f_50222_ output, still 4 when slot 0 holds 17.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50222_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 completes the six Blocks.f_50222_ outputs before slot 0 is handled.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50222_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With slot 0 at 17, the amount passed to m_6201_ is (17 / 4) * 4 = 16. That is
				// one group of 4 for each unit placed in an output, and the remainder of 1 is left
				// out.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4)) * 4);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50197_.m_5456_()) {
				// Case for Blocks.f_50197_ with no minimum count: Items.f_42691_ goes into slots
				// 4, 5, 7 and 8, each at slot 0's full count. Slots 1, 2, 3, 6 and 9 are not
				// written, and 3 in slot 0 makes four stacks of 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 gets the second Items.f_42691_ stack, counted from slot 0 as before.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, third Items.f_42691_ stack; slot 6 is skipped in this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 is the last output of this case; slot 9 is not written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Passes slot 0's whole count to m_6201_ on slot 0, 3 in the example, since
				// nothing was divided in this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50199_.m_5456_() && (new Object() {
						// Threshold for the Blocks.f_50199_ case: slot 0 needs at least 4, so
						// every output below gets a count of 1 or more.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 4)) {
				// Case for Blocks.f_50199_. The output is Blocks.f_50197_, the block an earlier
				// test in this chain looks for in slot 0. Six stacks go to slots 1, 4, 5, 7, 8 and
				// 9, each count / 4; 9 in slot 0 gives 2 per slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 gets its Blocks.f_50197_ count by reading slot 0 again and dividing by 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, third Blocks.f_50197_ stack of the case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 receives Blocks.f_50197_; slots 2, 3 and 6 stay untouched in this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fifth of the six count / 4 outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 completes the six Blocks.f_50197_ outputs of this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The amount for m_6201_ on slot 0 is (9 / 4) * 4 = 8 when slot 0 holds 9,
				// matching the 2 per slot written above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4)) * 4);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50198_.m_5456_() && (new Object() {
						// The threshold for the Blocks.f_50198_ case is 6, not 4, matching the
						// divisor used for every output of the case.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 6)) {
				// Case for Blocks.f_50198_ in groups of 6: Blocks.f_50197_ goes into slots 4, 6, 7
				// and 9 and Items.f_42691_ into slots 5 and 8, each count / 6. Slot 0 at 20 gives
				// 20 / 6 = 3 in every output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					// Divides by 6, and because both operands are ints the result is truncated
					// before Math.floor: 20 / 6 is 3, not 3.33.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 takes Items.f_42691_ rather than the block, divided by 6 like the others.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 gets Blocks.f_50197_. Unlike the count / 4 cases, this case writes slot 6
				// but leaves slot 1 alone.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, third Blocks.f_50197_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 gets the second Items.f_42691_ stack of this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, the last Blocks.f_50197_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The amount for m_6201_ on slot 0 is rounded down to a multiple of 6: (20 / 6) *
				// 6 = 18, leaving 2 out of the amount.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6)) * 6);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
					? ((Slot) _slt11.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_()) {
				// Case for Blocks.f_50201_ with no minimum: Items.f_42517_ goes to slot 2,
				// Items.f_42415_ to slots 4 and 6, and Blocks.f_50080_ to slots 5, 7, 8 and 9, all
				// at slot 0's full count. Seven slots are written; slots 1 and 3 are left alone.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42517_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Items.f_42415_ goes into slot 4, one of the two slots that carry it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 gets the first of four Blocks.f_50080_ stacks in this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Second Items.f_42415_ stack, placed in slot 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, second Blocks.f_50080_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, third Blocks.f_50080_ stack, at the count slot 0 still reports.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 is the last Blocks.f_50080_ output. Each of the seven stacks carries slot
				// 0's count, for example 4 each when slot 0 holds 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// After seven writes, slot 0's full count is passed to m_6201_, 4 in the example.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
					? ((Slot) _slt12.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50443_.m_5456_()) {
				// Case for Blocks.f_50443_: four stacks of Blocks.f_50259_ in slots 4, 5, 7 and 8,
				// each as large as slot 0's stack, with no minimum beyond the gate's count above
				// 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50259_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 repeats the Blocks.f_50259_ output. Each of these blocks constructs its
				// own new ItemStack before writing.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50259_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 gets the third Blocks.f_50259_ stack; slot 6 is skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50259_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 finishes the four Blocks.f_50259_ outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50259_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The full count of slot 0 goes to m_6201_ on slot 0 once slots 4, 5, 7 and 8 are
				// filled.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
					? ((Slot) _slt13.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50261_.m_5456_()) {
				// Case for Blocks.f_50261_: Items.f_42451_ goes into slots 2, 4, 6 and 8 and
				// Blocks.f_50141_ into slot 5, each at slot 0's count. Slots 1, 3, 7 and 9 are not
				// written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 gets the second Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Blocks.f_50141_ is the single block output of this case, written to slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50141_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6, third Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 is the fourth and last Items.f_42451_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Closes the case by passing slot 0's unchanged count to m_6201_ on slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
					? ((Slot) _slt14.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50263_.m_5456_() && (new Object() {
						// Threshold for the Blocks.f_50263_ case: at least 4 in slot 0, the
						// divisor used by every output below.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 4)) {
				// Case for Blocks.f_50263_: Blocks.f_50062_ goes into slots 1, 4, 5, 7, 8 and 9 at
				// count / 4 each. A slot 0 of 4, the smallest value accepted, gives 1 per slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50062_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 gets Blocks.f_50062_, with count / 4 worked out again from slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50062_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, third Blocks.f_50062_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50062_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, fourth Blocks.f_50062_ output; slot 6 is skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50062_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fifth Blocks.f_50062_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50062_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, the last Blocks.f_50062_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50062_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The amount for slot 0 is (count / 4) * 4; at the minimum of 4 that is 4, with
				// nothing left over.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4)) * 4);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
					? ((Slot) _slt15.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50265_.m_5456_()) {
				// Case for Blocks.f_50265_: Blocks.f_50080_ goes into slots 1, 2, 3, 4, 6, 7, 8
				// and 9 and Items.f_42545_ into slot 5, every one at slot 0's full count, so all
				// nine slots get stacks the size of slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 2, another Blocks.f_50080_ stack; this case writes every output slot from 1
				// to 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 gets the third Blocks.f_50080_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4, fourth Blocks.f_50080_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 alone gets Items.f_42545_, the one output in this case that is not
				// Blocks.f_50080_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42545_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 goes back to Blocks.f_50080_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, sixth Blocks.f_50080_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, seventh Blocks.f_50080_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 is the eighth Blocks.f_50080_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The full count goes to m_6201_ on slot 0 after all nine outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
					? ((Slot) _slt16.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50266_.m_5456_() && (new Object() {
						// The threshold for the Blocks.f_50266_ case is 2, the divisor used below,
						// so each output gets at least 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 2)) {
				// Case for Blocks.f_50266_ in pairs: slot 2 gets Items.f_42416_, slot 5
				// Items.f_42398_ and slot 8 Blocks.f_50705_, each count / 2. Slot 0 at 7 gives 7 /
				// 2 = 3 per output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, Items.f_42398_, with the same halved count as slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 gets Blocks.f_50705_, the last of the three outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The amount for m_6201_ on slot 0 is rounded down to an even number: (7 / 2) * 2
				// = 6, leaving the odd unit out of the amount.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2)) * 2);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
					? ((Slot) _slt17.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()) {
				// Case for Blocks.f_50268_: Items.f_42616_ goes into every slot from 1 to 9, nine
				// stacks each as large as slot 0's; a slot 0 of 8 gives nine stacks of 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 2, second of the nine identical Items.f_42616_ outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3, third Items.f_42616_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4, fourth Items.f_42616_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, fifth Items.f_42616_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 continues the run; each write reads slot 0 again and still finds the
				// original count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, seventh Items.f_42616_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, eighth Items.f_42616_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, the ninth Items.f_42616_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Passes slot 0's count to m_6201_ on slot 0, 8 in the example, once all nine
				// slots have their stacks.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
					? ((Slot) _slt18.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50269_.m_5456_() && (new Object() {
						// Threshold for the Blocks.f_50269_ case: slot 0 needs at least 4.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 4)) {
				// Case for Blocks.f_50269_: Blocks.f_50741_ goes into slots 1, 4, 5, 7, 8 and 9 at
				// count / 4. Blocks.f_50741_ is also a full-count output of the Blocks.f_50474_
				// case above; here a slot 0 of 13 yields 3 per slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4, second Blocks.f_50741_ stack of count / 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, third Blocks.f_50741_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, fourth Blocks.f_50741_ stack; slot 6 is skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fifth Blocks.f_50741_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, the last Blocks.f_50741_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (13 / 4) * 4 = 12 is passed to m_6201_ on slot 0 for a count of 13.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4)) * 4);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
					? ((Slot) _slt19.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50270_.m_5456_() && (new Object() {
						// Threshold for the Blocks.f_50270_ case: a count of at least 4.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 4)) {
				// Case for Blocks.f_50270_: Blocks.f_50742_ goes into slots 1, 4, 5, 7, 8 and 9,
				// each count / 4; 6 in slot 0 gives 1 per slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4, second Blocks.f_50742_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, third Blocks.f_50742_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, fourth Blocks.f_50742_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fifth Blocks.f_50742_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, sixth Blocks.f_50742_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// For a count of 6, m_6201_ on slot 0 receives (6 / 4) * 4 = 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4)) * 4);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
					? ((Slot) _slt20.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50271_.m_5456_() && (new Object() {
						// Threshold for the Blocks.f_50271_ case: at least 4 in slot 0.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 4)) {
				// Case for Blocks.f_50271_: Blocks.f_50743_ goes into slots 1, 4, 5, 7, 8 and 9 at
				// count / 4; 64 in slot 0 gives 16 per slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4, second Blocks.f_50743_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, third Blocks.f_50743_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, fourth Blocks.f_50743_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fifth Blocks.f_50743_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, sixth Blocks.f_50743_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// For 64 in slot 0 the amount is (64 / 4) * 4 = 64, the whole stack, since 64
				// divides evenly.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4)) * 4);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
					? ((Slot) _slt21.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
				// Case for Blocks.f_50273_: Blocks.f_50058_ goes into slots 1, 2, 3, 4 and 6,
				// Items.f_42686_ into slot 5, and Blocks.f_50080_ into slots 7, 8 and 9, all at
				// slot 0's full count, nine writes in total.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 2, second Blocks.f_50058_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3, third Blocks.f_50058_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 is the fourth Blocks.f_50058_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 gets Items.f_42686_, the only item output of this case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 goes back to Blocks.f_50058_, its fifth stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// From slot 7 onward the output switches to Blocks.f_50080_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, second Blocks.f_50080_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, third Blocks.f_50080_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The full count goes to m_6201_ on slot 0 after the nine outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
					? ((Slot) _slt22.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50274_.m_5456_() && (new Object() {
						// The threshold for the Blocks.f_50274_ case is 6.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 6)) {
				// Case for Blocks.f_50274_: Blocks.f_50652_ goes into each slot from 4 to 9, six
				// stacks of count / 6; 12 in slot 0 gives 2 per slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, second Blocks.f_50652_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6, third Blocks.f_50652_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, fourth Blocks.f_50652_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fifth Blocks.f_50652_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, sixth Blocks.f_50652_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (12 / 6) * 6 = 12 goes to m_6201_ on slot 0; a count of 13 would give the same
				// 12.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6)) * 6);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
					? ((Slot) _slt23.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50275_.m_5456_() && (new Object() {
						// The threshold for the Blocks.f_50275_ case is 6.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 6)) {
				// Case for Blocks.f_50275_: Blocks.f_50079_ goes into slots 4 to 9 at count / 6
				// each; 11 in slot 0 gives 1 per slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, second Blocks.f_50079_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6, third Blocks.f_50079_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, fourth Blocks.f_50079_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fifth Blocks.f_50079_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, sixth Blocks.f_50079_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// For 11 in slot 0 the amount is (11 / 6) * 6 = 6, leaving 5 out.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6)) * 6);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
					? ((Slot) _slt24.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50251_.m_5456_()) {
				// Case for Blocks.f_50251_, a one-output case: slot 1 gets Blocks.f_50705_ at slot
				// 0's full count, then slot 0's count goes to m_6201_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Only two writes happen in this case, slot 1 and then slot 0, so the amount
				// equals the single output's count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
					? ((Slot) _slt25.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50252_.m_5456_()) {
				// Case for Blocks.f_50252_: one Blocks.f_50741_ stack in slot 1, as large as slot
				// 0's.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Passes the same count, read again, to m_6201_ on slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
					? ((Slot) _slt26.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50253_.m_5456_()) {
				// Case for Blocks.f_50253_: one Blocks.f_50742_ stack in slot 1 at full count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Ends the case with slot 0's count passed to m_6201_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
					? ((Slot) _slt27.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50254_.m_5456_()) {
				// Case for Blocks.f_50254_: slot 1 gets Blocks.f_50743_ at slot 0's count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0's count, read after the slot 1 write, goes to m_6201_ on slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
					? ((Slot) _slt28.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50308_.m_5456_()) {
				// Case for Blocks.f_50308_: Blocks.f_50744_ in slot 1, with the count copied from
				// slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50744_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Closes the Blocks.f_50308_ case with the whole count passed to m_6201_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
					? ((Slot) _slt29.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50309_.m_5456_()) {
				// Case for Blocks.f_50309_: Blocks.f_50745_ in slot 1. This case and the five
				// one-slot cases before it output, in order, the same six blocks that the six-slot
				// cases near the top put in slots 5 and 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50745_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Last of the one-slot cases: slot 0's count goes to m_6201_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
					? ((Slot) _slt30.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50322_.m_5456_()) {
				// Case for Blocks.f_50322_: Blocks.f_50075_ goes into slots 1, 2 and 3 and
				// Items.f_42416_ into slots 5, 7, 8 and 9, all at full count; slots 4 and 6 are
				// not written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 2, second Blocks.f_50075_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3, third Blocks.f_50075_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Switches to Items.f_42416_ from slot 5 on.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, second Items.f_42416_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, third Items.f_42416_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, fourth Items.f_42416_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0's full count goes to m_6201_ after seven outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
					? ((Slot) _slt31.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50325_.m_5456_()) {
				// Case for Blocks.f_50325_: Blocks.f_50087_ goes into slot 5 and Blocks.f_50266_
				// into slot 8, each at slot 0's count. Blocks.f_50266_ is also tested for in slot
				// 0 by a grouped case earlier in the chain.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50087_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 gets the second output, Blocks.f_50266_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50266_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Passes slot 0's count to m_6201_ after the two writes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
					? ((Slot) _slt32.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50326_.m_5456_()) {
				// Case for Blocks.f_50326_: two stacks of Items.f_42417_ in slots 4 and 5, each
				// the size of slot 0's.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 gets the second Items.f_42417_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Ends the case by passing slot 0's count to m_6201_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
					? ((Slot) _slt33.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50327_.m_5456_()) {
				// Case for Blocks.f_50327_: Items.f_42416_ in slots 4 and 5, full count each; only
				// the output item differs from the case just before.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 gets the second Items.f_42416_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0's count goes to m_6201_ to finish the case.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
					? ((Slot) _slt34.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50329_.m_5456_()) {
				// Case for Blocks.f_50329_: slots 1 to 3 get Blocks.f_50058_, slots 4 to 6
				// Items.f_42692_, and slots 7 to 9 Blocks.f_50398_, three of each at slot 0's full
				// count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 2, second Blocks.f_50058_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3, third Blocks.f_50058_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The middle group of outputs begins: Items.f_42692_ goes into slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, second Items.f_42692_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6, third Items.f_42692_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7 to 9 take Blocks.f_50398_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, second Blocks.f_50398_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, third Blocks.f_50398_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50398_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The full count goes to m_6201_ on slot 0 after nine writes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
					? ((Slot) _slt35.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
				// Case for Blocks.f_50330_: Items.f_42451_ goes into all nine slots from 1 to 9 at
				// slot 0's count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 2, second Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3, third Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4, fourth Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, fifth Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6, sixth Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, seventh Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, eighth Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, ninth Items.f_42451_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0's count goes to m_6201_ once all nine outputs are written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
					? ((Slot) _slt36.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50332_.m_5456_()) {
				// Case for Blocks.f_50332_: Items.f_42416_ goes into slots 1, 3, 4, 6 and 8 and
				// Blocks.f_50087_ into slot 5, each at full count; slots 2, 7 and 9 are not
				// written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3, second Items.f_42416_ output; slot 2 is skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4, third Items.f_42416_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 gets Blocks.f_50087_, the one block output here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50087_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6, fourth Items.f_42416_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fifth Items.f_42416_ output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Passes slot 0's count to m_6201_ after six outputs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
					? ((Slot) _slt37.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50333_.m_5456_()) {
				// Case for Blocks.f_50333_: Items.f_42692_ goes into slots 4, 5, 7 and 8 at full
				// count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5, second Items.f_42692_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7, third Items.f_42692_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, fourth Items.f_42692_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 0's count goes to m_6201_ after the four writes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
					? ((Slot) _slt38.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50282_.m_5456_()) {
				// Case for Blocks.f_50282_, the last item test in this procedure: Blocks.f_50413_
				// goes into slots 5 and 8, each as large as slot 0's stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50413_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 gets the second Blocks.f_50413_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50413_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Last m_6201_ call of the chain, with slot 0's whole count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									Map<Integer, Slot> _slts = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get());
									ItemStack stack = _slts.get(sltid).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			} else {
				// Reached when slot 0 holds a positive count but no test above matched, including
				// a listed block whose count was below its minimum. The same entity is passed on,
				// and no slot has been written by this procedure at that point.
				ButtonOverflow3Procedure.execute(entity);
			}
		}
	}
}
