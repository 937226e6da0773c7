/*
 * Converts the item registered as SCP_148_INGOT, held in slot 0 of a player's open mod menu, into
 * one randomly chosen fragment item placed in slot 1. execute first checks that slot 1 is empty,
 * reading it through getAmountInGUISlot, and that slot 0 holds that ingot. It then takes one ingot
 * off the input stack, rolls an integer from 1 to 104, and writes a fresh single-item stack of the
 * fragment mapped to that roll into slot 1. Each change to the menu is followed by
 * broadcastChanges so the client sees it. No state is kept between calls, and a filled output slot
 * blocks the check, so the fragment must be taken out before the next conversion can run.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only static members. The only state it reads or writes is the menu contents reached
 * through the player's containerMenu.
 */
public class Slot1Procedure {
	/**
	 * Runs one conversion for entity, or does nothing when the check fails. For a non-player, or a
	 * player whose open menu is not a ScpUltimateModMenus.MenuAccessor, slot 1 reads as count 0
	 * but slot 0 reads as ItemStack.EMPTY. That stack's item is not the ingot, so the check fails
	 * and no slot is touched.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any menu is inspected.
		if (entity == null)
			return;
		// Starts at 0, which no branch tests, and is overwritten by the roll before any
		// comparison.
		double randomslot = 0;
		// Output slot must be empty and the input slot must hold an SCP-148 ingot
		if ((getAmountInGUISlot(entity, (int) 1) == 0)
				&& (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mserSlots ? (_mserSlots.getSlots().get((int) 0)).getItem() : ItemStack.EMPTY)
						.getItem() == ScpUltimateModItems.SCP_148_INGOT.get()))) {
			// The ingot is consumed before the roll. Every value from 1 to 104 has a branch, so
			// each consumed ingot is matched by exactly one fragment written to slot 1.
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
				// Slot.remove(1) takes one item off the input stack: a stack of 5 ingots becomes
				// 4, and a single ingot leaves slot 0 empty. The earlier check already proved the
				// stack holds at least that one ingot.
				menuAccessor.getSlots().get((int) 0).remove(1);
				// Syncs the reduced input stack to the client before the output slot is filled.
				_plr1.containerMenu.broadcastChanges();
			}
			// Pick one of 104 fragments for the output slot
			randomslot = Math.floor(Math.random() * 104 + 1);
			// Math.random() lies in [0, 1), so r × 104 + 1 lies in [1, 105), and its floor is a
			// whole number from 1 to 104, each with chance 1/104, about 0.96%. floor makes the
			// double exactly whole, so these == tests can match. Value 1 comes from r below about
			// 0.0096, e.g. 0.005 gives 1.52, floored to 1. The tests are separate ifs rather than
			// an else-if chain, but randomslot no longer changes, so exactly one passes.
			if (randomslot == 1) {
				// The pattern test is repeated because the menuAccessor binding from the consume
				// step only exists inside that earlier if. Each branch re-binds it the same way
				// and differs only in the item it creates.
				if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					// new ItemStack(item) starts with a count of 1. copy() yields a separate
					// stack, and setCount(1) pins the size, so slot 1 receives exactly one
					// fragment.
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_109FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					// Slot.set replaces the content of slot 1. The check found that slot at count
					// 0, so no earlier output is overwritten.
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					// Sends the new output stack to the client so the open screen shows the
					// fragment.
					_plr1.containerMenu.broadcastChanges();
				}
			}
			// Reached when Math.random() is in about [0.0096, 0.0192); e.g. 0.01 × 104 + 1 = 2.04,
			// floored to 2.
			if (randomslot == 2) {
				if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_458FRGAMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr10.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.0192, 0.0288) selects this one; 0.02 gives 3.08, floored
			// to 3.
			if (randomslot == 3) {
				if (entity instanceof Player _plr19 && _plr19.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1025FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr19.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.0288, 0.0385), one chance in 104; 0.03 gives 4.12.
			if (randomslot == 4) {
				if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_268FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr28.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.0385, 0.0481); 0.04 × 104 + 1 = 5.16, floored to
			// 5.
			if (randomslot == 5) {
				if (entity instanceof Player _plr37 && _plr37.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_500FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr37.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.0481, 0.0577); 0.05 gives 6.2, floored to 6.
			if (randomslot == 6) {
				if (entity instanceof Player _plr46 && _plr46.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_420JFRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr46.containerMenu.broadcastChanges();
				}
			}
			// Math.random() between about 0.0577 and 0.0673 leads here; 0.06 × 104 + 1 = 7.24.
			if (randomslot == 7) {
				if (entity instanceof Player _plr55 && _plr55.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_427FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr55.containerMenu.broadcastChanges();
				}
			}
			// Selected by Math.random() in about [0.0673, 0.0769); 0.07 gives 8.28, floored to 8.
			if (randomslot == 8) {
				if (entity instanceof Player _plr64 && _plr64.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_512FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr64.containerMenu.broadcastChanges();
				}
			}
			// Selected by Math.random() in about [0.0769, 0.0865); 0.08 gives 9.32.
			if (randomslot == 9) {
				if (entity instanceof Player _plr73 && _plr73.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_50_AE_JFRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr73.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.0865, 0.0962) ends here; 0.09 × 104 + 1 = 10.36, floored
			// to 10.
			if (randomslot == 10) {
				if (entity instanceof Player _plr82 && _plr82.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1023_ARC.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr82.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.0962, 0.1058) selects this one; 0.1 gives 11.4, floored to
			// 11.
			if (randomslot == 11) {
				if (entity instanceof Player _plr91 && _plr91.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_005FRGAMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr91.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.1058, 0.1154); 0.11 gives 12.44.
			if (randomslot == 12) {
				if (entity instanceof Player _plr100 && _plr100.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_207FRGAMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr100.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.1154, 0.125); 0.12 × 104 + 1 = 13.48, floored
			// to 13.
			if (randomslot == 13) {
				if (entity instanceof Player _plr109 && _plr109.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1499FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr109.containerMenu.broadcastChanges();
				}
			}
			// Starts exactly at Math.random() = 0.125, since 0.125 × 104 + 1 = 14, and runs to
			// about 0.1346.
			if (randomslot == 14) {
				if (entity instanceof Player _plr118 && _plr118.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_063FRGAMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr118.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.1346, 0.1442) gives this value; 0.14 yields 15.56, floored
			// to 15.
			if (randomslot == 15) {
				if (entity instanceof Player _plr127 && _plr127.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_714FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr127.containerMenu.broadcastChanges();
				}
			}
			// Reached from Math.random() in about [0.1442, 0.1538); 0.15 gives 16.6.
			if (randomslot == 16) {
				if (entity instanceof Player _plr136 && _plr136.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_173FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr136.containerMenu.broadcastChanges();
				}
			}
			// Reached from Math.random() in about [0.1538, 0.1635); 0.16 × 104 + 1 = 17.64,
			// floored to 17.
			if (randomslot == 17) {
				if (entity instanceof Player _plr145 && _plr145.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_049FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr145.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.1635, 0.1731) lands here; 0.17 gives 18.68.
			if (randomslot == 18) {
				if (entity instanceof Player _plr154 && _plr154.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_019FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr154.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.1731, 0.1827) lands here; 0.18 gives 19.72, floored to 19.
			if (randomslot == 19) {
				if (entity instanceof Player _plr163 && _plr163.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_035FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr163.containerMenu.broadcastChanges();
				}
			}
			// Selected when Math.random() is in about [0.1827, 0.1923); 0.19 gives 20.76.
			if (randomslot == 20) {
				if (entity instanceof Player _plr172 && _plr172.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_143FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr172.containerMenu.broadcastChanges();
				}
			}
			// Selected when Math.random() is in about [0.1923, 0.2019); 0.2 × 104 + 1 = 21.8,
			// floored to 21.
			if (randomslot == 21) {
				if (entity instanceof Player _plr181 && _plr181.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_111FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr181.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.2019, 0.2115) maps here; 0.21 gives 22.84.
			if (randomslot == 22) {
				if (entity instanceof Player _plr190 && _plr190.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_106FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr190.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.2115, 0.2212) maps here; 0.22 gives 23.88, floored to 23.
			if (randomslot == 23) {
				if (entity instanceof Player _plr199 && _plr199.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_023FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr199.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.2212, 0.2308); 0.23 gives 24.92.
			if (randomslot == 24) {
				if (entity instanceof Player _plr208 && _plr208.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_914FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr208.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.2308, 0.2404); 0.24 × 104 + 1 = 25.96, floored to
			// 25.
			if (randomslot == 25) {
				if (entity instanceof Player _plr217 && _plr217.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_096FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr217.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.2404, 0.25) lands here; 0.245 gives 26.48, while 0.25
			// itself already gives 27.
			if (randomslot == 26) {
				if (entity instanceof Player _plr226 && _plr226.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_002FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr226.containerMenu.broadcastChanges();
				}
			}
			// Starts at Math.random() = 0.25 exactly, as 0.25 × 104 + 1 = 27, and ends near
			// 0.2596.
			if (randomslot == 27) {
				if (entity instanceof Player _plr235 && _plr235.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_087FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr235.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.2596, 0.2692); 0.26 gives 28.04, floored to 28.
			if (randomslot == 28) {
				if (entity instanceof Player _plr244 && _plr244.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_354FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr244.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.2692, 0.2788); 0.27 gives 29.08.
			if (randomslot == 29) {
				if (entity instanceof Player _plr253 && _plr253.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_015FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr253.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.2788, 0.2885) ends here; 0.28 × 104 + 1 = 30.12.
			if (randomslot == 30) {
				if (entity instanceof Player _plr262 && _plr262.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_372FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr262.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.2885, 0.2981) picks this; 0.29 gives 31.16, floored to 31.
			if (randomslot == 31) {
				if (entity instanceof Player _plr271 && _plr271.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_073FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr271.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.2981, 0.3077); 0.3 gives 32.2.
			if (randomslot == 32) {
				if (entity instanceof Player _plr280 && _plr280.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_076FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr280.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.3077, 0.3173); 0.31 gives 33.24.
			if (randomslot == 33) {
				if (entity instanceof Player _plr289 && _plr289.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_513FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr289.containerMenu.broadcastChanges();
				}
			}
			// Reached from Math.random() in about [0.3173, 0.3269); 0.32 gives 34.28.
			if (randomslot == 34) {
				if (entity instanceof Player _plr298 && _plr298.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_058FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr298.containerMenu.broadcastChanges();
				}
			}
			// Reached from Math.random() in about [0.3269, 0.3365); 0.33 × 104 + 1 = 35.32.
			if (randomslot == 35) {
				if (entity instanceof Player _plr307 && _plr307.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_008FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr307.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.3365, 0.3462) selects this; 0.34 gives 36.36.
			if (randomslot == 36) {
				if (entity instanceof Player _plr316 && _plr316.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_151FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr316.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.3462, 0.3558) selects this; 0.35 gives 37.4.
			if (randomslot == 37) {
				if (entity instanceof Player _plr325 && _plr325.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_457FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr325.containerMenu.broadcastChanges();
				}
			}
			// Lands here for Math.random() in about [0.3558, 0.3654); 0.36 gives 38.44.
			if (randomslot == 38) {
				if (entity instanceof Player _plr334 && _plr334.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_079FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr334.containerMenu.broadcastChanges();
				}
			}
			// Lands here for Math.random() in about [0.3654, 0.375); 0.37 gives 39.48.
			if (randomslot == 39) {
				if (entity instanceof Player _plr343 && _plr343.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_053FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr343.containerMenu.broadcastChanges();
				}
			}
			// Begins exactly at Math.random() = 0.375, since 0.375 × 104 + 1 = 40, and runs to
			// about 0.3846.
			if (randomslot == 40) {
				if (entity instanceof Player _plr352 && _plr352.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_100FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr352.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.3846, 0.3942) picks this; 0.39 gives 41.56, floored to 41.
			if (randomslot == 41) {
				if (entity instanceof Player _plr361 && _plr361.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_822FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr361.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.3942, 0.4038) picks this; 0.4 gives 42.6.
			if (randomslot == 42) {
				if (entity instanceof Player _plr370 && _plr370.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_009FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr370.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.4038, 0.4135); 0.41 gives 43.64.
			if (randomslot == 43) {
				if (entity instanceof Player _plr379 && _plr379.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_122FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr379.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.4135, 0.4231); 0.42 gives 44.68.
			if (randomslot == 44) {
				if (entity instanceof Player _plr388 && _plr388.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_939FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr388.containerMenu.broadcastChanges();
				}
			}
			// Selected by Math.random() in about [0.4231, 0.4327); 0.43 gives 45.72.
			if (randomslot == 45) {
				if (entity instanceof Player _plr397 && _plr397.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_006FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr397.containerMenu.broadcastChanges();
				}
			}
			// Selected by Math.random() in about [0.4327, 0.4423); 0.44 gives 46.76.
			if (randomslot == 46) {
				if (entity instanceof Player _plr406 && _plr406.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_538FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr406.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.4423, 0.4519) maps here; 0.45 gives 47.8.
			if (randomslot == 47) {
				if (entity instanceof Player _plr415 && _plr415.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_280FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr415.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.4519, 0.4615) maps here; 0.46 gives 48.84.
			if (randomslot == 48) {
				if (entity instanceof Player _plr424 && _plr424.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_594FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr424.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.4615, 0.4712); 0.47 gives 49.88.
			if (randomslot == 49) {
				if (entity instanceof Player _plr433 && _plr433.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_524FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr433.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.4712, 0.4808); 0.48 gives 50.92, still floored to
			// 50.
			if (randomslot == 50) {
				if (entity instanceof Player _plr442 && _plr442.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_409FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr442.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.4808, 0.4904) picks this; 0.485 gives 51.44.
			if (randomslot == 51) {
				if (entity instanceof Player _plr451 && _plr451.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_273FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr451.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.4904, 0.5) picks this; 0.495 gives 52.48, while 0.5 moves
			// up to 53.
			if (randomslot == 52) {
				if (entity instanceof Player _plr460 && _plr460.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_261FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr460.containerMenu.broadcastChanges();
				}
			}
			// Begins at Math.random() = 0.5 exactly, since 0.5 × 104 + 1 = 53, and runs to about
			// 0.5096.
			if (randomslot == 53) {
				if (entity instanceof Player _plr469 && _plr469.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_294FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr469.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.5096, 0.5192) picks this; 0.51 gives 54.04.
			if (randomslot == 54) {
				if (entity instanceof Player _plr478 && _plr478.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_066FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr478.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.5192, 0.5288); 0.52 gives 55.08.
			if (randomslot == 55) {
				if (entity instanceof Player _plr487 && _plr487.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1440FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr487.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.5288, 0.5385); 0.53 gives 56.12.
			if (randomslot == 56) {
				if (entity instanceof Player _plr496 && _plr496.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1728FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr496.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.5385, 0.5481); 0.54 gives 57.16.
			if (randomslot == 57) {
				if (entity instanceof Player _plr505 && _plr505.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_966FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr505.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.5481, 0.5577); 0.55 gives 58.2.
			if (randomslot == 58) {
				if (entity instanceof Player _plr514 && _plr514.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_310FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr514.containerMenu.broadcastChanges();
				}
			}
			// Reached from Math.random() in about [0.5577, 0.5673); 0.56 gives 59.24.
			if (randomslot == 59) {
				if (entity instanceof Player _plr523 && _plr523.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_682FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr523.containerMenu.broadcastChanges();
				}
			}
			// Reached from Math.random() in about [0.5673, 0.5769); 0.57 gives 60.28.
			if (randomslot == 60) {
				if (entity instanceof Player _plr532 && _plr532.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_179FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr532.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.5769, 0.5865) lands here; 0.58 gives 61.32.
			if (randomslot == 61) {
				if (entity instanceof Player _plr541 && _plr541.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_872FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr541.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.5865, 0.5962) lands here; 0.59 gives 62.36.
			if (randomslot == 62) {
				if (entity instanceof Player _plr550 && _plr550.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_997FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr550.containerMenu.broadcastChanges();
				}
			}
			// Selected when Math.random() is in about [0.5962, 0.6058); 0.6 gives 63.4.
			if (randomslot == 63) {
				if (entity instanceof Player _plr559 && _plr559.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_027FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr559.containerMenu.broadcastChanges();
				}
			}
			// Selected when Math.random() is in about [0.6058, 0.6154); 0.61 gives 64.44.
			if (randomslot == 64) {
				if (entity instanceof Player _plr568 && _plr568.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_131FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr568.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.6154, 0.625) picks this; 0.62 gives 65.48.
			if (randomslot == 65) {
				if (entity instanceof Player _plr577 && _plr577.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1000FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr577.containerMenu.broadcastChanges();
				}
			}
			// Starts exactly at Math.random() = 0.625, as 0.625 × 104 + 1 = 66, and ends near
			// 0.6346.
			if (randomslot == 66) {
				if (entity instanceof Player _plr586 && _plr586.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_999FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr586.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.6346, 0.6442); 0.64 gives 67.56.
			if (randomslot == 67) {
				if (entity instanceof Player _plr595 && _plr595.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_080FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr595.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.6442, 0.6538); 0.65 gives 68.6.
			if (randomslot == 68) {
				if (entity instanceof Player _plr604 && _plr604.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_178FRGAMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr604.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.6538, 0.6635) picks this; 0.66 gives 69.64. Roll 97
			// creates the same SCP_093FRAGMENT item, so that item comes out on 2 of the 104
			// values, about 1.92%.
			if (randomslot == 69) {
				if (entity instanceof Player _plr613 && _plr613.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_093FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr613.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.6635, 0.6731) picks this; 0.67 gives 70.68.
			if (randomslot == 70) {
				if (entity instanceof Player _plr622 && _plr622.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_789FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr622.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.6731, 0.6827); 0.68 gives 71.72.
			if (randomslot == 71) {
				if (entity instanceof Player _plr631 && _plr631.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_529FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr631.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.6827, 0.6923); 0.69 gives 72.76.
			if (randomslot == 72) {
				if (entity instanceof Player _plr640 && _plr640.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_843FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr640.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.6923, 0.7019); 0.7 gives 73.8.
			if (randomslot == 73) {
				if (entity instanceof Player _plr649 && _plr649.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1032FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr649.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.7019, 0.7115); 0.71 gives 74.84.
			if (randomslot == 74) {
				if (entity instanceof Player _plr658 && _plr658.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_098FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr658.containerMenu.broadcastChanges();
				}
			}
			// Reached from Math.random() in about [0.7115, 0.7212); 0.72 gives 75.88.
			if (randomslot == 75) {
				if (entity instanceof Player _plr667 && _plr667.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_217FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr667.containerMenu.broadcastChanges();
				}
			}
			// Reached from Math.random() in about [0.7212, 0.7308); 0.73 gives 76.92.
			if (randomslot == 76) {
				if (entity instanceof Player _plr676 && _plr676.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_346FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr676.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.7308, 0.7404) picks this; 0.74 gives 77.96, still floored
			// to 77.
			if (randomslot == 77) {
				if (entity instanceof Player _plr685 && _plr685.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_426FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr685.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.7404, 0.75) picks this; 0.745 gives 78.48, while 0.75
			// moves up to 79.
			if (randomslot == 78) {
				if (entity instanceof Player _plr694 && _plr694.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_472FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr694.containerMenu.broadcastChanges();
				}
			}
			// Begins at Math.random() = 0.75 exactly, since 0.75 × 104 + 1 = 79, and runs to about
			// 0.7596.
			if (randomslot == 79) {
				if (entity instanceof Player _plr703 && _plr703.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_3668FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr703.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.7596, 0.7692) picks this; 0.76 gives 80.04. Roll 94
			// creates the same SCP_860FRAGMENT item, giving it 2 chances in 104.
			if (randomslot == 80) {
				if (entity instanceof Player _plr712 && _plr712.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_860FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr712.containerMenu.broadcastChanges();
				}
			}
			// Selected by Math.random() in about [0.7692, 0.7788); 0.77 gives 81.08.
			if (randomslot == 81) {
				if (entity instanceof Player _plr721 && _plr721.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1507FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr721.containerMenu.broadcastChanges();
				}
			}
			// Selected by Math.random() in about [0.7788, 0.7885); 0.78 gives 82.12.
			if (randomslot == 82) {
				if (entity instanceof Player _plr730 && _plr730.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_718FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr730.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.7885, 0.7981) maps here; 0.79 gives 83.16.
			if (randomslot == 83) {
				if (entity instanceof Player _plr739 && _plr739.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_195FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr739.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.7981, 0.8077) maps here; 0.8 gives 84.2.
			if (randomslot == 84) {
				if (entity instanceof Player _plr748 && _plr748.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_287FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr748.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.8077, 0.8173); 0.81 gives 85.24.
			if (randomslot == 85) {
				if (entity instanceof Player _plr757 && _plr757.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_330FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr757.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.8173, 0.8269); 0.82 gives 86.28.
			if (randomslot == 86) {
				if (entity instanceof Player _plr766 && _plr766.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_573FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr766.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.8269, 0.8365); 0.83 gives 87.32.
			if (randomslot == 87) {
				if (entity instanceof Player _plr775 && _plr775.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_811FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr775.containerMenu.broadcastChanges();
				}
			}
			// Taken for Math.random() in about [0.8365, 0.8462); 0.84 gives 88.36.
			if (randomslot == 88) {
				if (entity instanceof Player _plr784 && _plr784.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_2317FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr784.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.8462, 0.8558); 0.85 gives 89.4.
			if (randomslot == 89) {
				if (entity instanceof Player _plr793 && _plr793.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_548FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr793.containerMenu.broadcastChanges();
				}
			}
			// Chosen for Math.random() in about [0.8558, 0.8654); 0.86 gives 90.44.
			if (randomslot == 90) {
				if (entity instanceof Player _plr802 && _plr802.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_124FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr802.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.8654, 0.875) picks this; 0.87 gives 91.48.
			if (randomslot == 91) {
				if (entity instanceof Player _plr811 && _plr811.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_250FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr811.containerMenu.broadcastChanges();
				}
			}
			// Starts exactly at Math.random() = 0.875, since 0.875 × 104 + 1 = 92, and ends near
			// 0.8846.
			if (randomslot == 92) {
				if (entity instanceof Player _plr820 && _plr820.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_772FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr820.containerMenu.broadcastChanges();
				}
			}
			// Reached from Math.random() in about [0.8846, 0.8942); 0.89 gives 93.56.
			if (randomslot == 93) {
				if (entity instanceof Player _plr829 && _plr829.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_2521FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr829.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.8942, 0.9038) picks this; 0.9 gives 94.6. The item matches
			// roll 80, so this branch adds a second 1-in-104 chance for it.
			if (randomslot == 94) {
				if (entity instanceof Player _plr838 && _plr838.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_860FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr838.containerMenu.broadcastChanges();
				}
			}
			// Lands here for Math.random() in about [0.9038, 0.9135); 0.91 gives 95.64.
			if (randomslot == 95) {
				if (entity instanceof Player _plr847 && _plr847.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1048FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr847.containerMenu.broadcastChanges();
				}
			}
			// Lands here for Math.random() in about [0.9135, 0.9231); 0.92 gives 96.68.
			if (randomslot == 96) {
				if (entity instanceof Player _plr856 && _plr856.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1437FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr856.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.9231, 0.9327) picks this; 0.93 gives 97.72. Shares its
			// item with roll 69, so the two branches together cover about 1.92% of rolls.
			if (randomslot == 97) {
				if (entity instanceof Player _plr865 && _plr865.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_093FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr865.containerMenu.broadcastChanges();
				}
			}
			// Selected when Math.random() is in about [0.9327, 0.9423); 0.94 gives 98.76.
			if (randomslot == 98) {
				if (entity instanceof Player _plr874 && _plr874.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_148FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr874.containerMenu.broadcastChanges();
				}
			}
			// Selected when Math.random() is in about [0.9423, 0.9519); 0.95 gives 99.8.
			if (randomslot == 99) {
				if (entity instanceof Player _plr883 && _plr883.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_912FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr883.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.9519, 0.9615) picks this; 0.96 gives 100.84.
			if (randomslot == 100) {
				if (entity instanceof Player _plr892 && _plr892.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_127FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr892.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.9615, 0.9712); 0.97 gives 101.88.
			if (randomslot == 101) {
				if (entity instanceof Player _plr901 && _plr901.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_1471FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr901.containerMenu.broadcastChanges();
				}
			}
			// Covers Math.random() in about [0.9712, 0.9808); 0.98 gives 102.92.
			if (randomslot == 102) {
				if (entity instanceof Player _plr910 && _plr910.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_018FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr910.containerMenu.broadcastChanges();
				}
			}
			// Math.random() in about [0.9808, 0.9904) picks this; 0.985 gives 103.44.
			if (randomslot == 103) {
				if (entity instanceof Player _plr919 && _plr919.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_094FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr919.containerMenu.broadcastChanges();
				}
			}
			// Top value, from Math.random() of about 0.9904 up to but never reaching 1.0; e.g.
			// 0.999 gives 104.896. Math.random() stays below 1, so 105 cannot occur and no roll
			// goes unmatched.
			if (randomslot == 104) {
				if (entity instanceof Player _plr928 && _plr928.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menuAccessor) {
					ItemStack itemToChange = new ItemStack(ScpUltimateModItems.SCP_846FRAGMENT.get()).copy();
					itemToChange.setCount(1);
					menuAccessor.getSlots().get((int) 1).set(itemToChange);
					_plr928.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in the menu slot at index sltid. It returns 0 when entity is not a
	 * player or the player's open menu is not a ScpUltimateModMenus.MenuAccessor. execute only
	 * uses it to test that the output slot, index 1, is empty.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both pattern tests must pass before any slot is read; otherwise control falls to the
		// final return 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mserSlots) {
			// Reads the stack currently held by the slot at sltid.
			ItemStack _setstack = (_mserSlots.getSlots().get(sltid)).getItem();
			// An empty slot holds an empty stack whose count is 0, so an empty slot and a missing
			// player menu give the same result.
			if (_setstack != null)
				return _setstack.getCount();
		}
		// Fallback for non-players, for menus without slot access and for a null stack; callers
		// cannot tell these apart from an empty slot.
		return 0;
	}
}
