/*
 * Moves the amount in slot 0 of the player's open f_36096_ into other slots of that same Map of
 * Slot objects, choosing the output item, the target slots and a divisor of 2, 3, 4 or 6 (or none)
 * by which Blocks or Items field slot 0's item matches. Every amount is read through an anonymous
 * getAmount helper that goes from the Player to f_36096_, through the Supplier's get() to the Map,
 * and on to the Slot under the given key. A matched branch first writes each output as a new
 * ItemStack sized from slot 0's amount, then passes the used amount to slot 0's m_6201_, with
 * m_38946_ called after each of these steps. Since every helper re-reads slot 0, the slot 0 step
 * has to stay last in each branch. A non-empty slot 0 that no test accepts is handed on to
 * ButtonOverflow13Procedure.execute.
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
 * Holds nothing but the static execute method, with no fields, so no state carries over between
 * calls and every call reads the menu afresh from the entity it is given.
 */
public class ButtonOverflow12Procedure {
	/**
	 * Works on the entity's open menu in place and returns nothing. Every read and every write
	 * below first checks that the entity is a Player whose f_36096_ is a Supplier giving a Map, so
	 * an entity that fails those checks changes no slot.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or written, so the chained
		// instanceof tests below always start from a real object.
		if (entity == null)
			return;
		// An anonymous object is created only so that getAmount(0) can be called on it once. The
		// same body is copied for every read in this method, so a change to how an amount is read
		// has to be made in each copy, since no copy calls another.
		if (new Object() {
			// Returns the int from m_41613_ of the ItemStack that m_7993_ gives for the Slot
			// stored under sltid, which is boxed to an Integer key for the raw Map lookup. A
			// failed pattern test or a null stack gives 0. A Map with no entry for the key makes
			// get return null, the cast passes that null through, and the m_7993_ call then throws
			// NullPointerException, so each index used here has to be present.
			public int getAmount(int sltid) {
				// The pattern binds _plr so that f_36096_ can be read from it; for any other kind
				// of entity the method skips to return 0.
				if (entity instanceof Player _plr) {
					// Both patterns have to match: f_36096_ must implement Supplier and the object
					// from its get() must be a Map. get() is called anew on every read, and
					// because the types are raw, nothing checks what the Map holds until the Slot
					// cast.
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
						// The cast to Slot throws ClassCastException if the Map stores some other
						// type under this key, so a Map that passes the checks above still has to
						// hold Slot values.
						ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
						// Only a null from m_7993_ is turned into 0 here. Any non-null stack
						// reports its own m_41613_ value, and that value feeds every threshold and
						// every share below.
						if (_retval != null)
							return _retval.m_41613_();
					}
				}
				// A 0 from this outer read fails the > 0 test, so a missing menu, a non-Player
				// entity or a null stack skips every branch, including the hand-off to
				// ButtonOverflow13Procedure at the very end.
				return 0;
			}
		}.getAmount(0) > 0) {
			// First item test. The ternary reads slot 0's stack through the same chain and
			// compares its m_41720_ result by reference with m_5456_ of Blocks.f_152553_.
			// ItemStack.f_41583_ is used only when the chain does not match, and inside the > 0
			// test that can happen only if the chain stopped matching after that read.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152553_.m_5456_()
					&& new Object() {
						// Threshold read for the f_152553_ test. With 5 in slot 0 the item
						// matches, but the branch is skipped and the later else-if tests decide.
						// Since each later test names a different field, the stack usually ends up
						// at ButtonOverflow13Procedure.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) >= 6) {
				// Each write block repeats the Player, Supplier and Map checks on its own. If the
				// menu stops matching partway through, the remaining blocks of the branch are
				// skipped and the writes already made stay in place.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack of Blocks.f_152551_ is built for this block and passed through
					// m_41777_. m_41764_ then sets its amount on the next line, so the amount
					// given at construction does not matter.
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					// The share is slot 0's amount divided by 6 in int arithmetic, so 17 / 6 is
					// already 2 when Math.floor receives it; the (int) cast turns the double back
					// into the int that m_41764_ takes. The >= 6 test above keeps this share at 1
					// or more.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							// Slot 0 is read again here, not taken from the threshold read. It
							// still holds its full amount because the slot 0 step of this branch
							// runs only after all three writes.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					// m_38946_ on f_36096_ is called after every slot change rather than once at
					// the end, so this branch makes four such calls: one after each of its three
					// writes and one after the slot 0 step.
					_player.f_36096_.m_38946_();
				}
				// Second write block, for slot 5. With 12 in slot 0, slots 4, 5 and 6 each receive
				// 2 of f_152551_, and 12 is passed to slot 0 at the end.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					// The share is computed again from a fresh read instead of reusing the value
					// from slot 4. The three writes agree only because nothing changes slot 0
					// between them.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Third and last write of this branch, to slot 6. Slots 1 to 3 and 7 to 9 are not
				// written by the f_152553_ branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					// Same division by 6 as the two writes above; a maintainer who changes the
					// divisor here has to change it in all three write blocks, in the threshold
					// and in the slot 0 step to keep them in step.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The slot 0 step comes last so that all three shares were taken from the
				// untouched amount. Moved earlier, it would make the writes after it divide a
				// smaller number.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						// A final read of slot 0: floor(n / 6) * 6 is passed to slot 0's m_6201_.
						// With 17, 12 is passed, and the 5 left over by the int division are not
						// passed.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// Last m_38946_ call of the f_152553_ branch, made after slot 0 has received
					// its m_6201_ call.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152552_.m_5456_()
					&& new Object() {
						// Threshold read for the f_152552_ test. With 3 in slot 0 the item matches
						// but the branch is skipped, and the stack goes on to the remaining
						// else-if tests.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 here is below 4, so a chain that stopped matching after the
							// outer read also sends the call past this branch.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// This branch handles f_152552_ with at least 4. Six slots (1, 4, 5, 7, 8, 9) each
				// get amount / 4 of f_152551_. For example, 10 gives 2 per slot, and 8 is passed
				// to slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Writes in this branch go to slots 1, 5, 4, 7, 8 and 9 in that order. Every
					// share comes from the same unreduced read of slot 0, so the order changes
					// only the sequence of m_38946_ calls, not the values written.
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					// With 7 in slot 0, 7 / 4 is 1 in int division, so each of the six written
					// slots gets 1 of f_152551_, and the >= 4 test keeps this share at 1 or more.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							// Another full read of slot 0; no amount is cached between blocks, so
							// each block costs its own walk through the Player, the Supplier and
							// the Map.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ follows the slot 1 write; the next five blocks each end with their
					// own call.
					_player.f_36096_.m_38946_();
				}
				// Slot 5 is written before slot 4 here, unlike the f_152553_ and f_152554_
				// branches, which go upward from slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 write with the same share as slots 1 and 5; with 10 in slot 0 all three
				// hold 2 at this point.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7, 8 and 9 follow in identical blocks; only the key passed to _slots.get
				// and the slot written differ between them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 is the last write of this branch, and slot 0 still holds its full amount
				// here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Runs after all six writes. It passes (n / 4) * 4 to slot 0's m_6201_: 7 passes
				// 4, and 16 passes 16, so an amount divisible by 4 is passed in full.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						// The int quotient is floored and multiplied back by 4 before the (int)
						// cast, so the value passed is never above the amount read.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152554_.m_5456_()
					&& new Object() {
						// Third item test: f_152554_ with at least 6 gives amount / 6 of f_152551_
						// to each of slots 4 to 9. The output item is the same as in the two
						// branches above, but it goes to six consecutive slots.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 from this read fails the >= 6 test, so the call moves on to the
							// later tests rather than entering this branch.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// First of six write blocks. With 13 in slot 0, each of slots 4 to 9 gets 13 / 6,
				// which is 2, making 12 written in all.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					// m_41764_ receives the int share; Math.floor applied to an int quotient
					// returns the same whole number as a double, which the cast turns back.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write; its share is computed from its own fresh read of slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write. Up to here the f_152554_ branch writes the same slots as the
				// f_152553_ branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7, 8 and 9 repeat the same block. Each one re-reads slot 0, because
				// nothing is kept between blocks.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the sixth and last; the slot 0 step below must stay after it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 13 in slot 0, 12 is passed to m_6201_. Only multiples of 6 are passed, so
				// an amount of 6 to 11 always passes 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// Closing m_38946_ of the f_152554_ branch, after the slot 0 step.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152504_.m_5456_()) {
				// Fourth item test, on f_152504_, with no amount threshold: any positive amount
				// enters, since the outer > 0 test already passed. Each of slots 1 to 9 then gets
				// a stack of Items.f_151052_ carrying the full amount, so 5 in slot 0 puts 5 in
				// each of nine slots, 45 written in all.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output stack is built from an Items field directly, where the block
					// branches above pass a Blocks field to the ItemStack constructor.
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					// m_41764_ takes getAmount(0) unchanged, with no division or Math.floor, so
					// every share equals the whole amount in slot 0.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ after the slot 1 write; this branch makes ten such calls, nine
					// after writes and one after the slot 0 step.
					_player.f_36096_.m_38946_();
				}
				// Slots 2 and 3 are written here. Slot 3 is written by no other branch of this
				// method, and slot 2 only by this branch and the f_152587_, Items.f_151059_ and
				// f_152498_ branches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 write; its amount again comes straight from slot 0, which none of the
				// earlier writes have changed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 write, the middle of the nine.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, with the same full amount as every other slot in this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write; blocks for slots 7, 8 and 9 follow with no change except the key.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9, the last of the nine writes. Slot 0 still holds its full amount here
				// because the slot 0 step is next.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The whole amount is passed to slot 0's m_6201_, with no rounding since there is
				// no divisor; 5 passes 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((new Object() {
						// This read supplies the full amount, so nothing is left over by division
						// in this branch.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)));
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152510_.m_5456_()
					&& new Object() {
						// Fifth item test: f_152510_ with at least 4 gives amount / 4 of
						// Blocks.f_152504_ to slots 4, 5, 7 and 8. The output is the same Blocks
						// field that the fourth test compares against.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 here is below the threshold of 4 and sends the call to the next
							// test.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// Four writes that skip slot 6 and slot 9. With 9 in slot 0, each of slots 4, 5, 7
				// and 8 gets 9 / 4, which is 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152504_).m_41777_();
					// The share is computed in int division first, so 9 / 4 is 2 before
					// Math.floor, and the cast gives m_41764_ its int argument back.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, with the same share as slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152504_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 write; slot 6 is skipped in this branch's slot set of 4, 5, 7 and 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152504_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8, the fourth and last write. Slot 9 is not written here, unlike the
				// six-slot branches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152504_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Passes (n / 4) * 4 to slot 0: with 9 that is 8, one less than the full amount.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// m_38946_ after the slot 0 step, the fifth call in this branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152570_.m_5456_()
					&& new Object() {
						// Sixth item test: f_152570_ with at least 6 gives amount / 6 of
						// Blocks.f_152510_ to slots 4, 5 and 6. The output is the field the fifth
						// test looks for.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A failed read returns 0 here, which is below 6, so the branch is
							// passed over.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// With exactly 6 in slot 0, each of the three slots gets 1, the smallest share
				// this threshold allows.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152510_).m_41777_();
					// Integer share as in the other divide-by-6 branches; 11 also gives 1, since
					// 11 / 6 is 1.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, its share taken from a fresh read of slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152510_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write closes the three; slots 7 to 9 are not touched by this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152510_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 6 this passes 6, and with 11 it also passes 6, since 11 / 6 is 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// Final m_38946_ of the f_152570_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152566_.m_5456_()
					&& new Object() {
						// Seventh item test: f_152566_ with at least 4 gives amount / 4 of
						// Blocks.f_152510_ to slots 1, 4, 5, 7, 8 and 9, written in that order.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// Returns 0 when the chain fails, which is below 4 and skips this
							// branch.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// Slot 1 comes first here. With 20 in slot 0, each of the six slots gets 5, making
				// 30 written in all.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152510_).m_41777_();
					// 20 / 4 is exactly 5, so the floor and cast leave the share unchanged.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 write; unlike the f_152552_ branch, this one writes slot 4 before slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152510_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, with the same share as slots 1 and 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152510_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7, 8 and 9 follow with the same share, each from its own read.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152510_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152510_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the last of the six.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152510_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 20 this passes 20, since 20 is a multiple of 4; with 23 it would also pass
				// 20.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// m_38946_ after the slot 0 step of the f_152566_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152589_.m_5456_()
					&& new Object() {
						// Eighth item test: f_152589_ with at least 4 gives amount / 4 of
						// Blocks.f_152555_ to slots 4, 5, 7 and 8. Blocks.f_152589_ is also the
						// output field of the four branches that follow.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return fails the >= 4 test here like everywhere else in the
							// chain.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 4 in slot 0, each of the four slots gets 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					// The share uses the same int division by 4 as the threshold, so any amount
					// that passes the threshold gives at least 1 here.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, its share taken from a fresh read.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 write; slot 6 is left alone in this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 write, the last of the four.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 4 this passes 4, and with 5 it also passes 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// Closing m_38946_ of the f_152589_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152591_.m_5456_()
					&& new Object() {
						// Ninth item test: f_152591_ with at least 6 gives amount / 6 of
						// Blocks.f_152589_ to slots 4, 5 and 6.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 here fails the >= 6 test.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// With 18 in slot 0, each of the three slots gets 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					// 18 / 6 is exactly 3, so Math.floor and the cast change nothing in this
					// example.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, with the same share from a new read.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write, the last of the three.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 18 this passes 18, and with 23 it also passes 18, since 23 / 6 is 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// m_38946_ after the slot 0 step of the f_152591_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152590_.m_5456_()
					&& new Object() {
						// Tenth item test: f_152590_ with at least 4 gives amount / 4 of
						// Blocks.f_152589_ to slots 1, 4, 5, 7, 8 and 9.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 from the read is below 4 and moves the call to the next test.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 25 in slot 0, each of the six slots gets 6, since 25 / 4 is 6 in int
				// division.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					// The fraction is dropped by the int division before Math.floor sees the
					// value.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 write; the order here is 1, 4, 5, 7, 8, 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, with the same share of 6 in the example.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 write; slot 6 is skipped in this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the sixth and last.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (25 / 4) * 4 is 24, which is passed to slot 0's m_6201_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// m_38946_ after the slot 0 step of the f_152590_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152592_.m_5456_()
					&& new Object() {
						// Eleventh item test: f_152592_ with at least 6 gives amount / 6 of
						// Blocks.f_152589_ to each of slots 4 to 9.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// Returns 0 on a failed chain, which is below 6.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// With 7 in slot 0, each of slots 4 to 9 gets 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					// 7 / 6 is 1 in int division, so the share drops the remainder of 1.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write from a fresh read.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write; this branch, like the f_152554_ and f_152558_ branches, fills the
				// six consecutive slots 4 to 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7, 8 and 9 follow in the same form.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the last of the six.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (7 / 6) * 6 is 6, which is passed to slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// Closing m_38946_ of the f_152592_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152559_.m_5456_()
					&& new Object() {
						// Twelfth item test: f_152559_ with at least 4 gives amount / 4 of
						// Blocks.f_152589_ to slots 4, 5, 7 and 8, the same slot set as the eighth
						// test but with a different input and output.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 from the read is below 4.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 10 in slot 0, each of the four slots gets 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					// 10 / 4 is 2 in int division; the remainder of 2 never reaches m_41764_.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, read again from slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 write; slot 6 is skipped here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 write, the last of the four.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (10 / 4) * 4 is 8, which is passed to slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// m_38946_ after the slot 0 step of the f_152559_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152561_.m_5456_()
					&& new Object() {
						// Thirteenth item test: f_152561_ with at least 6 gives amount / 6 of
						// Blocks.f_152559_ to slots 4, 5 and 6. The output is the field the
						// twelfth test compares against.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// Returns 0 on a failed chain, which fails the >= 6 test.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// With 30 in slot 0, each of the three slots gets 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					// 30 / 6 is exactly 5, so no remainder is dropped in this example.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write, the last of the three.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 30 this passes 30 to slot 0's m_6201_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// Closing m_38946_ of the f_152561_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152560_.m_5456_()
					&& new Object() {
						// Fourteenth item test: f_152560_ with at least 4 gives amount / 4 of
						// Blocks.f_152559_ to slots 1, 4, 5, 7, 8 and 9.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 4.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 8 in slot 0, each of the six slots gets 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					// 8 / 4 is exactly 2.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 write, second in the order 1, 4, 5, 7, 8, 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 write; slot 6 is not part of this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the last of the six.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 8 this passes 8, since 8 is a multiple of 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// m_38946_ after the slot 0 step of the f_152560_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152562_.m_5456_()
					&& new Object() {
						// Fifteenth item test: f_152562_ with at least 6 gives amount / 6 of
						// Blocks.f_152559_ to each of slots 4 to 9.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 6.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// With 20 in slot 0, each of the six slots gets 3, since 20 / 6 is 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					// The remainder of 2 is dropped by the int division before the floor and cast.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7, 8 and 9 follow with the same share.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the last of the six.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (20 / 6) * 6 is 18, so 18 is passed and the 2 left over by the division are not.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// Closing m_38946_ of the f_152562_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152509_.m_5456_()
					&& new Object() {
						// Sixteenth item test: f_152509_ with at least 4 gives amount / 4 of
						// Blocks.f_152503_ to slots 4, 5, 7 and 8. f_152503_ is not compared
						// against by any test in this method.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 4.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 15 in slot 0, each of the four slots gets 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152503_).m_41777_();
					// 15 / 4 is 3 in int division.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152503_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 write; slot 6 is skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152503_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 write, the last of the four.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152503_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (15 / 4) * 4 is 12, so 12 is passed and 3 are not.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// m_38946_ after the slot 0 step of the f_152509_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152565_.m_5456_()
					&& new Object() {
						// Seventeenth item test: f_152565_ with at least 4 gives amount / 4 of
						// Blocks.f_152509_ to slots 1, 4, 5, 7, 8 and 9. The output is the field
						// the sixteenth test looks for.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 4.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 6 in slot 0, each of the six slots gets 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152509_).m_41777_();
					// 6 / 4 is 1 in int division; the remainder of 2 is dropped.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152509_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152509_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7, 8 and 9 follow.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152509_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152509_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the last of the six.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152509_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (6 / 4) * 4 is 4, which is passed to slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// Closing m_38946_ of the f_152565_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152569_.m_5456_()
					&& new Object() {
						// Eighteenth item test: f_152569_ with at least 6 gives amount / 6 of
						// Blocks.f_152509_ to slots 4, 5 and 6.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 6.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// With 12 in slot 0, each of the three slots gets 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152509_).m_41777_();
					// 12 / 6 is exactly 2.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152509_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write, the last of the three.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152509_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 12 this passes 12.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// m_38946_ after the slot 0 step of the f_152569_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152537_.m_5456_()) {
				// Nineteenth item test, on f_152537_, with no threshold: the full amount of
				// Blocks.f_152588_ goes to each of slots 4, 5, 7 and 8, so 3 in slot 0 gives 3 per
				// slot, 12 in all.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152588_).m_41777_();
					// m_41764_ gets the amount unchanged; there is no division and no Math.floor
					// in this branch.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write with the same full amount.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152588_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 write; slot 6 is skipped, as in the other four-slot branches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152588_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 write, the last of the four.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152588_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The whole amount is passed to slot 0's m_6201_, 3 in the example.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)));
					// Closing m_38946_ of the f_152537_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151063_) {
				// This test compares m_41720_ directly with Items.f_151063_, with no m_5456_ step.
				// Two different outputs follow, each with the full amount: Items.f_151056_ to slot
				// 4 and Items.f_42617_ to slot 5, so 2 in slot 0 gives 2 of each.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151056_).m_41777_();
					// The full amount goes into m_41764_ with no divisor.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 gets a different Items field from slot 4, which makes this the only
				// branch whose two writes carry two different items and no divisor.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42617_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The full amount is passed to slot 0, 2 in the example.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)));
					// m_38946_ after the slot 0 step of the Items.f_151063_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152587_.m_5456_()) {
				// Test on f_152587_ with no threshold: Items.f_151052_ with the full amount goes
				// to slots 2, 5 and 8, so 4 in slot 0 gives 4 in each, 12 in all.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					// Unchanged amount from slot 0, no division.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write with the same full amount.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 write, the last of the three.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The full amount is passed to slot 0, 4 in the example.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)));
					// Closing m_38946_ of the f_152587_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152543_.m_5456_()
					&& new Object() {
						// f_152543_ with at least 3 gives amount / 3 of Blocks.f_152544_ to slots
						// 4 and 5; this is the only divisor of 3 in the method.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 3.
							return 0;
						}
					}.getAmount(0) >= 3) {
				// With 10 in slot 0, 10 / 3 is 3, so slots 4 and 5 get 3 each.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152544_).m_41777_();
					// The division by 3 here has to match the threshold and the slot 0 step of
					// this branch.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 3));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, the second and last.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152544_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 3));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (10 / 3) * 3 is 9, which is passed to slot 0, one short of 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 3) * 3));
					// m_38946_ after the slot 0 step of the f_152543_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152507_.m_5456_()
					&& new Object() {
						// f_152507_ with at least 4 gives amount / 4 of Blocks.f_152501_ to slots
						// 4, 5, 7 and 8.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 4.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 16 in slot 0, each of the four slots gets 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152501_).m_41777_();
					// 16 / 4 is exactly 4.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152501_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 write; slot 6 is skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152501_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 write, the last of the four.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152501_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 16 this passes 16.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// Closing m_38946_ of the f_152507_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152563_.m_5456_()
					&& new Object() {
						// f_152563_ with at least 4 gives amount / 4 of Blocks.f_152507_ to slots
						// 1, 4, 5, 7, 8 and 9. The output is the field the test just above
						// compares against.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 4.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 5 in slot 0, each of the six slots gets 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152507_).m_41777_();
					// 5 / 4 is 1 in int division.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152507_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152507_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7, 8 and 9 follow.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152507_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152507_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the last of the six.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152507_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (5 / 4) * 4 is 4, which is passed to slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// m_38946_ after the slot 0 step of the f_152563_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152567_.m_5456_()
					&& new Object() {
						// f_152567_ with at least 6 gives amount / 6 of Blocks.f_152507_ to slots
						// 4, 5 and 6.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 6.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// With 24 in slot 0, each of the three slots gets 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152507_).m_41777_();
					// 24 / 6 is exactly 4.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152507_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write, the last of the three.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152507_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 24 this passes 24.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// Closing m_38946_ of the f_152567_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152555_.m_5456_()
					&& new Object() {
						// f_152555_ with at least 4 gives amount / 4 of Blocks.f_152551_ to slots
						// 4, 5, 7 and 8. Blocks.f_152555_ is also the output of the eighth test
						// and of the three tests after this one.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 4.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 11 in slot 0, each of the four slots gets 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					// 11 / 4 is 2 in int division; the remainder of 3 is dropped.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 write; slot 6 is skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 write, the last of the four.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (11 / 4) * 4 is 8, which is passed to slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// m_38946_ after the slot 0 step of the f_152555_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152556_.m_5456_()
					&& new Object() {
						// f_152556_ with at least 4 gives amount / 4 of Blocks.f_152555_ to slots
						// 1, 4, 5, 7, 8 and 9.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 4.
							return 0;
						}
					}.getAmount(0) >= 4) {
				// With 12 in slot 0, each of the six slots gets 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					// 12 / 4 is exactly 3.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7, 8 and 9 follow.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the last of the six.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 12 this passes 12.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 4) * 4));
					// Closing m_38946_ of the f_152556_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152557_.m_5456_()
					&& new Object() {
						// f_152557_ with at least 6 gives amount / 6 of Blocks.f_152555_ to slots
						// 4, 5 and 6.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 6.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// With 35 in slot 0, each of the three slots gets 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					// 35 / 6 is 5 in int division; the remainder of 5 is dropped.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write, the last of the three.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (35 / 6) * 6 is 30, which is passed to slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// m_38946_ after the slot 0 step of the f_152557_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152558_.m_5456_()
					&& new Object() {
						// Threshold read for the f_152558_ test. A matching item with 5 or less
						// skips the branch and moves on to the two tests that remain.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 6.
							return 0;
						}
					}.getAmount(0) >= 6) {
				// This branch handles f_152558_ with at least 6. Slots 4 to 9 each get amount / 6
				// of f_152555_. For example, 9 gives 1 per slot and 6 is passed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// First of six writes, each from its own read of slot 0, so all six shares
					// agree while slot 0 is unchanged.
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 7, 8 and 9 follow.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 write, the last of the six.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// With 14 in slot 0, (14 / 6) * 6 is 12, which is passed to slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 6) * 6));
					// Closing m_38946_ of the f_152558_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151059_) {
				// Compares m_41720_ directly with Items.f_151059_, with no threshold. Slot 2 gets
				// Items.f_151049_ and slots 5 and 8 get Items.f_151052_, all with the full amount,
				// so 3 in slot 0 gives 3 in each of the three slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					// Full amount, no division.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 write, with a different item from slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 write, the last of the three.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The full amount is passed to slot 0, 3 in the example.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)));
					// m_38946_ after the slot 0 step of the Items.f_151059_ branch.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152498_.m_5456_()
					&& new Object() {
						// Last item test, with a threshold of 2: f_152498_ with at least 2 gives
						// amount / 2 to slots 2, 4, 5, 6 and 8. Slot 5 gets Blocks.f_50058_ and
						// the other four get Items.f_151049_.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							// A 0 return is below 2, which leaves the call to the final else.
							return 0;
						}
					}.getAmount(0) >= 2) {
				// With 7 in slot 0, 7 / 2 is 3, so each of the five slots gets 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					// The remainder of 1 is dropped by the int division.
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The one block in this branch with a different output, Blocks.f_50058_, goes to
				// slot 5 with the same share.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 8 write, the last of the five.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_((int) Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// (7 / 2) * 2 is 6, so 6 is passed to slot 0 and 1 is not.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) (Math.floor(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
									ItemStack _retval = ((Slot) _slt.get(sltid)).m_7993_();
									if (_retval != null)
										return _retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) / 2) * 2));
					// Closing m_38946_ of the f_152498_ branch.
					_player.f_36096_.m_38946_();
				}
			} else {
				// Reached when slot 0 is not empty but no test above accepted it, including a
				// matching item below its threshold. The same entity is handed on, and no slot has
				// been written by this method before the call.
				ButtonOverflow13Procedure.execute(entity);
			}
		}
	}
}
