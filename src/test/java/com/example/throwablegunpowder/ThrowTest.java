/*
 * Runs three scenarios in order: throwing from a two-item stack, the thrown projectile striking a
 * player, and a separately built projectile landing on a plain hit. All use one level, so its
 * explosion list grows across scenarios. check throws on the first failure, so the summary prints
 * only when every check passed.
 */
package com.example.throwablegunpowder;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowTest {
    static int passed;

    static void check(boolean ok, String job) {
        if (!ok) throw new AssertionError(job);
        passed++;
    }

    public static void main(String[] args) {
        Level level = new Level();
        Player player = new Player();
        // A count of 2 lets one throw be seen as a drop to 1.
        player.held = new ItemStack(throwablegunpowder.NEW_GUNPOWDER.get(), 2);
        throwablegunpowder.NEW_GUNPOWDER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        // Expects count 2 to become 1, cooldown to equal COOLDOWN_TIME (20), and exactly one
        // entity added.
        check(player.held.count == 1 && player.cooldown == throwablegunpowder.COOLDOWN_TIME.get()
                && level.entities.size() == 1, "throw");

        // The cast holds because the throw added the only entity.
        ThrownGunPowder thrown = (ThrownGunPowder) level.entities.get(0);
        Player target = new Player();
        thrown.m_6532_(new EntityHitResult(target));
        // target starts at 0 damage, so 1.0f means one hit of 1.0.
        check(target.damage == 1.0f && thrown.removed && level.explosions.size() == 1, "hit an entity");

        ThrownGunPowder landed = new ThrownGunPowder(level, 1, 2, 3);
        // A plain HitResult is no EntityHitResult, so the base class never passes it to m_5790_.
        landed.m_6532_(new HitResult());
        // get(1) is the seventh argument of the second explosion call, a boxed Float compared with
        // EXPLOSION_SIZE (2.0f).
        check(landed.removed && level.explosions.size() == 2
                && level.explosions.get(1).equals(throwablegunpowder.EXPLOSION_SIZE.get()), "land on a block");
        System.out.println(passed + " passed, 0 failed");
    }
}
