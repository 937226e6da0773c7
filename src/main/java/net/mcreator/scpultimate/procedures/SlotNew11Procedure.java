/*
 * Decides whether to play a sound at a block that holds an item inventory. The check reads three
 * slots of that block's inventory: slot 0 must hold one of a fixed set of fragment items, slot 1
 * must hold one particular vanilla item, and slot 2 must not hold exactly one item. The world-wide
 * flag scpcrafterlogic1 in the saved map variables must also be false. If all of these hold, the
 * scp_ultimate:print222 sound is played. The method only plays a sound and never changes the
 * inventory. Each slot is read through a small helper that asks the block entity for its Forge
 * item-handler capability.
 */
package net.mcreator.scpultimate.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state between calls, so a caller can run it on any block at any time. The same
 * coordinates always rebuild the same block position.
 */
public class SlotNew11Procedure {
    /**
     * The double coordinates are turned into a BlockPos again on every slot read. Any fractional
     * x, y or z therefore maps to the block that contains that point. Each read looks up the block
     * entity again, so all the reads see the inventory as it stands during this call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double random = 0;
        // The test has three parts joined by &&, so it stops at the first part that fails. The
        // first part checks the stack count in slot 2. An empty slot 2, or an inventory that can't
        // be read, gives count 0, which is not 1, so the test goes on. Count 1 stops the whole
        // procedure, while counts of 2 or more let it continue. The second part compares slot 0's
        // item against each fragment in turn, and stops at the first match. The third part
        // requires the fixed vanilla item in slot 1. An empty slot 0 matches no fragment, so
        // nothing is played.
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() != (int) 1 && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_173FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_049FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_019FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_035FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_143FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_111FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_106FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_023FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_914FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_096FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_002FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_087FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_354FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_015FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_372FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_073FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_076FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_513FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_058FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_008FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_151FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_457FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_079FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_053FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_100FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_822FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_009FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_409FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_122FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_939FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_006FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_538FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_280FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_594FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_524FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_273FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_261FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_294FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_066FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1440FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1728FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_966FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_310FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_682FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_179FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_872FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_997FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_027FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_131FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1000FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_999FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_080FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_789FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_529FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_098FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_346FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_426FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_472FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1507FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_718FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_330FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_109FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_207FRGAMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_178FRGAMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_005FRGAMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_458FRGAMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_063FRGAMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_195FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_217FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_268FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_287FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_420JFRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_714FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_427FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1025FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_500FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_512FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_573FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_843FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_3668FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1032FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1499FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_2317FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_548FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_124FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_250FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_772FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_2521FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_860FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1048FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_093FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1437FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_148FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_912FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_50_AE_JFRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_127FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_1471FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_018FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_094FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_846FRAGMENT.get()
                || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == ScpUltimateModItems.SCP_811FRAGMENT.get())
                && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42516_)
            if (!ScpUltimateModVariables.MapVariables.get(world).scpcrafterlogic1) {
                // Only a full Level can play sounds. A LevelAccessor that is not a Level skips the
                // sound without any error, even when every check has passed.
                if (world instanceof Level _level) {
                    // Splits on the client-side flag, so each logical side plays the sound in the
                    // way that suits it. On the server the sound is broadcast to nearby players.
                    // On the client it is played only for the local listener.
                    if (!_level.m_5776_()) {
                        // Passing null as the player means no player is left out, so every nearby
                        // client hears it. The sound is looked up by id in the Forge sound
                        // registry each time, and played at volume 1 and pitch 1 at the block
                        // position.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:print222")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        // Plays the same sound at the exact double coordinates, not at the block
                        // position. The final false asks for no delay based on distance.
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate:print222")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
    }

    /**
     * Returns the stack stored in the given slot of the item-handler capability of the block
     * entity at pos. If there is no block entity, or it has no item-handler capability, it returns
     * the empty stack instead of null. So callers can chain getCount or getItem on the result
     * without a null check.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
        // An AtomicReference is used because the lambda below can't assign to a local variable. It
        // starts as the empty stack, so a missing capability leaves the empty default in place.
        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
        // Returns null when no block entity exists at pos, for example a plain block or an empty
        // position.
        BlockEntity blockEntity = world.m_7702_(pos);
        // The null side asks for the capability without naming a block face. ifPresent runs the
        // lambda only when the block entity offers an item handler, so blocks without an inventory
        // leave retval unchanged.
        if (blockEntity != null)
            blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slot)));
        // Reads the value set by the lambda, or the empty default if the lambda never ran.
        return retval.get();
    }
}
