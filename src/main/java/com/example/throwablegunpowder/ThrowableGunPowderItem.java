/*
 * Handles use of the gunpowder item: it plays a sound at the player, starts this item's cooldown
 * from COOLDOWN_TIME, and, when level.f_46443_ is false, creates a ThrownGunPowder. The projectile
 * holds the held stack and is launched with THROW_STRENGTH before being added to the level. It
 * then records a stat, shrinks the stack by one unless f_35937_ is set, and returns that stack.
 */
package com.example.throwablegunpowder;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableGunPowderItem extends Item {
    public ThrowableGunPowderItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12473_, SoundSource.NEUTRAL,
                0.5F, 0.4F / (level.m_213780_().m_188501_() * 0.4F + 0.8F));
        player.m_36335_().m_41524_(this, throwablegunpowder.COOLDOWN_TIME.get());

        // Sound, cooldown, stat and stack shrink all run whatever f_46443_ is; only creating and
        // launching the projectile is gated here.
        if (!level.f_46443_) {
            ThrownGunPowder thrownGunPowder = new ThrownGunPowder(level, player);
            thrownGunPowder.m_37446_(itemstack);
            thrownGunPowder.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0f,
                    throwablegunpowder.THROW_STRENGTH.get(), 1.0f);
            level.m_7967_(thrownGunPowder);
        }

        player.m_36246_(Stats.f_12982_.m_12902_(this));
        if (!player.m_150110_().f_35937_) {
            itemstack.m_41774_(1);
        }

        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}
