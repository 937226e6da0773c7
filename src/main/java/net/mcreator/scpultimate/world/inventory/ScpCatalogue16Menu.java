/*
 * Builds a display-only item grid menu. The constructor takes the opening player and that player's
 * level, reads a block position when a network buffer is supplied, then registers 90 slots over
 * one private 90-stack container. Each slot is an anonymous subclass that refuses both taking and
 * placing, so player clicks cannot move items in or out, and shift-click transfer returns an empty
 * stack. Slots are added in container order, so for every slot the slot-map key, the container
 * index and the menu slot index are the same number. Other code reaches the slots and a free-form
 * state map through the two accessor methods at the end.
 */
package net.mcreator.scpultimate.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * SCP catalogue page 16: 90 display slots, nine recipes of a 3x3 grid (base to base+8) and a result
 * (base+9).
 */
public class ScpCatalogue16Menu extends AbstractContainerMenu implements ScpUltimateModMenus.MenuAccessor {
	// one map for the whole life of the menu: the screen's widgets and the procedures share it
	public final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Level of the player who opened the menu, fixed at construction. When the menu is built on
	 * the client it is the client level, and on the server it is the server level.
	 */
	public final Level world;
	/**
	 * Player whose inventory was passed in. It is kept for use by other code, since nothing in
	 * this class reads it after construction.
	 */
	public final Player entity;
	/**
	 * Block coordinates read from the opening buffer. They keep the int default of 0,0,0 when the
	 * menu is built without a buffer.
	 */
	public int x, y, z;
	/**
	 * Maps each container index to the slot that shows it. It is filled once in the constructor
	 * with keys 0 to 89 and is handed out only as a read-only view by getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Backing storage for all 90 slots. No player inventory slots are added, so this container's
	 * slots are the menu's only slots, and menu slot indices run 0 to 89 exactly like the
	 * container indices.
	 */
	private final Container internal = new SimpleContainer(90);

	/**
	 * extraData may be null, and then position reading is skipped. When present, it must carry a
	 * block position written first by the side that opened the menu.
	 */
	public ScpCatalogue16Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The registered menu type passed here must be the same type used to open the menu, so the
		// client builds the matching class for the id the server sends.
		super(ScpUltimateModMenus.SCP_CATALOGUE_16.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = null;
		if (extraData != null) {
			// Reads the block position as the first value in the buffer. Reading in a different
			// order from the writer would misinterpret the bytes.
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Grid cells sit 18 px apart. Slot 0 is at (8,18), slot 1 at (26,18) and slot 2 at
		// (44,18), and each following row of three starts 18 px lower.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 8, 18) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 26, 18) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 44, 18) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Second row of the first grid: y 36 = 18 + 18, with the same three x columns 8, 26 and
		// 44.
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 8, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 26, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 44, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.addSlot(new Slot(internal, 6, 8, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.addSlot(new Slot(internal, 7, 26, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Last cell of the first grid, at column x 44 and row y 54. It closes a 3x3 block spanning
		// x 8 to 44 and y 18 to 54.
		this.customSlots.put(8, this.addSlot(new Slot(internal, 8, 44, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Result cell of the first block. x 84 is 40 px right of the grid's last column at 44, and
		// y 36 keeps it level with the grid's middle row.
		this.customSlots.put(9, this.addSlot(new Slot(internal, 9, 84, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// The second block repeats the pattern shifted 104 px right. Its grid starts at x 112 (8 +
		// 104), and its result lands at 188 (84 + 104).
		this.customSlots.put(10, this.addSlot(new Slot(internal, 10, 112, 18) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.addSlot(new Slot(internal, 11, 130, 18) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(12, this.addSlot(new Slot(internal, 12, 148, 18) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(13, this.addSlot(new Slot(internal, 13, 112, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(14, this.addSlot(new Slot(internal, 14, 130, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(15, this.addSlot(new Slot(internal, 15, 148, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(16, this.addSlot(new Slot(internal, 16, 112, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(17, this.addSlot(new Slot(internal, 17, 130, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(18, this.addSlot(new Slot(internal, 18, 148, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Result of the second block, at (188,36): the first result's position moved 104 px right.
		this.customSlots.put(19, this.addSlot(new Slot(internal, 19, 188, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// The third block is shifted another 104 px. Its grid starts at x 216 (112 + 104), and its
		// result sits at x 292 (188 + 104).
		this.customSlots.put(20, this.addSlot(new Slot(internal, 20, 216, 18) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(21, this.addSlot(new Slot(internal, 21, 234, 18) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(22, this.addSlot(new Slot(internal, 22, 252, 18) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(23, this.addSlot(new Slot(internal, 23, 216, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(24, this.addSlot(new Slot(internal, 24, 234, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(25, this.addSlot(new Slot(internal, 25, 252, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(26, this.addSlot(new Slot(internal, 26, 216, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(27, this.addSlot(new Slot(internal, 27, 234, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(28, this.addSlot(new Slot(internal, 28, 252, 54) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Rightmost result of the top band, at (292,36). The top band ends here, with slots 0 to
		// 29 in three blocks of ten.
		this.customSlots.put(29, this.addSlot(new Slot(internal, 29, 292, 36) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// The second band starts 60 px lower than the first. Its grid rows are y 78, 96 and 114
		// (18, 36 and 54 plus 60), and its results sit at y 96.
		this.customSlots.put(30, this.addSlot(new Slot(internal, 30, 8, 78) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(31, this.addSlot(new Slot(internal, 31, 26, 78) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(32, this.addSlot(new Slot(internal, 32, 44, 78) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(33, this.addSlot(new Slot(internal, 33, 8, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(34, this.addSlot(new Slot(internal, 34, 26, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(35, this.addSlot(new Slot(internal, 35, 44, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(36, this.addSlot(new Slot(internal, 36, 8, 114) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(37, this.addSlot(new Slot(internal, 37, 26, 114) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(38, this.addSlot(new Slot(internal, 38, 44, 114) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Result of the first block in the middle band, at (84,96): the top band's (84,36) moved
		// 60 px down.
		this.customSlots.put(39, this.addSlot(new Slot(internal, 39, 84, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Position follows from the index. For slot i, the block is i / 10, its column is block %
		// 3 and its band is block / 3. For example, slot 47 is in block 4, column 1, band 1, cell
		// 7, which is grid row 2 and column 1. That gives x = 112 + 18 = 130 and y = 78 + 36 =
		// 114.
		this.customSlots.put(40, this.addSlot(new Slot(internal, 40, 112, 78) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(41, this.addSlot(new Slot(internal, 41, 130, 78) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(42, this.addSlot(new Slot(internal, 42, 148, 78) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(43, this.addSlot(new Slot(internal, 43, 112, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(44, this.addSlot(new Slot(internal, 44, 130, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(45, this.addSlot(new Slot(internal, 45, 148, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(46, this.addSlot(new Slot(internal, 46, 112, 114) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(47, this.addSlot(new Slot(internal, 47, 130, 114) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(48, this.addSlot(new Slot(internal, 48, 148, 114) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Middle band's second result, at (188,96), matching the x used in the top band.
		this.customSlots.put(49, this.addSlot(new Slot(internal, 49, 188, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Third block of the middle band, with its grid at x 216 to 252 and rows 78 to 114.
		this.customSlots.put(50, this.addSlot(new Slot(internal, 50, 216, 78) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(51, this.addSlot(new Slot(internal, 51, 234, 78) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(52, this.addSlot(new Slot(internal, 52, 252, 78) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(53, this.addSlot(new Slot(internal, 53, 216, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(54, this.addSlot(new Slot(internal, 54, 234, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(55, this.addSlot(new Slot(internal, 55, 252, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(56, this.addSlot(new Slot(internal, 56, 216, 114) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(57, this.addSlot(new Slot(internal, 57, 234, 114) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(58, this.addSlot(new Slot(internal, 58, 252, 114) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Rightmost result of the middle band, at (292,96). Slots 30 to 59 make up this band.
		this.customSlots.put(59, this.addSlot(new Slot(internal, 59, 292, 96) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// The third band sits another 60 px down. Its grid rows are y 138, 156 and 174, and its
		// results are at y 156.
		this.customSlots.put(60, this.addSlot(new Slot(internal, 60, 8, 138) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(61, this.addSlot(new Slot(internal, 61, 26, 138) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(62, this.addSlot(new Slot(internal, 62, 44, 138) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(63, this.addSlot(new Slot(internal, 63, 8, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(64, this.addSlot(new Slot(internal, 64, 26, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(65, this.addSlot(new Slot(internal, 65, 44, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(66, this.addSlot(new Slot(internal, 66, 8, 174) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(67, this.addSlot(new Slot(internal, 67, 26, 174) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(68, this.addSlot(new Slot(internal, 68, 44, 174) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Result of the first block in the bottom band, at (84,156).
		this.customSlots.put(69, this.addSlot(new Slot(internal, 69, 84, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(70, this.addSlot(new Slot(internal, 70, 112, 138) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(71, this.addSlot(new Slot(internal, 71, 130, 138) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(72, this.addSlot(new Slot(internal, 72, 148, 138) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(73, this.addSlot(new Slot(internal, 73, 112, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(74, this.addSlot(new Slot(internal, 74, 130, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(75, this.addSlot(new Slot(internal, 75, 148, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(76, this.addSlot(new Slot(internal, 76, 112, 174) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(77, this.addSlot(new Slot(internal, 77, 130, 174) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(78, this.addSlot(new Slot(internal, 78, 148, 174) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Bottom band's second result, at (188,156).
		this.customSlots.put(79, this.addSlot(new Slot(internal, 79, 188, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(80, this.addSlot(new Slot(internal, 80, 216, 138) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(81, this.addSlot(new Slot(internal, 81, 234, 138) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(82, this.addSlot(new Slot(internal, 82, 252, 138) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(83, this.addSlot(new Slot(internal, 83, 216, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(84, this.addSlot(new Slot(internal, 84, 234, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(85, this.addSlot(new Slot(internal, 85, 252, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(86, this.addSlot(new Slot(internal, 86, 216, 174) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(87, this.addSlot(new Slot(internal, 87, 234, 174) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Last grid cell of the final block, at the bottom-right corner (252,174).
		this.customSlots.put(88, this.addSlot(new Slot(internal, 88, 252, 174) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
		// Index 89 is the highest index the 90-stack container holds. Any further slot would need
		// a larger container size in the field above. This result sits at (292,156).
		this.customSlots.put(89, this.addSlot(new Slot(internal, 89, 292, 156) {
			@Override
			public boolean mayPickup(Player entity) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				return false;
			}
		}));
	}

	/**
	 * The menu's validity check for closing it.
	 */
	@Override
	public boolean stillValid(Player player) {
		// Always true, so the validity check never closes this menu because of the player's
		// distance or the state of any block. It stays open until it is closed some other way.
		return true;
	}

	/**
	 * Shift-click transfer handler.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The empty stack reports that nothing moved, which ends the shift-click transfer at once.
		// The slots here would refuse the stack anyway.
		return ItemStack.EMPTY;
	}

	/**
	 * Exposes the slot map through the accessor interface.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view of the live map. Callers cannot add or remove entries, and calls that try
		// to do so throw UnsupportedOperationException. The Slot objects it returns remain the
		// menu's own, so changing their contents changes what the menu shows.
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Exposes the state map through the accessor interface.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		// Returns the field itself, not a copy, so a value written by one caller is seen by every
		// other holder for as long as the menu exists.
		return menuState;
	}
}
