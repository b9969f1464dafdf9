/*
 * Declares a one-method callback that takes a server-side container block entity with its
 * position, two block states and a loot table key.
 */
package lannovo.mods.lootr.common.api.postprocess;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public interface ILootrPostProcessor {
  /**
   * The loot table comes as a ResourceKey, not as a loaded LootTable.
   */
  void process(ServerLevel level, BlockPos containedPos, RandomizableContainerBlockEntity container, BlockState currentState, BlockState replacementState, ResourceKey<LootTable> table);
}
