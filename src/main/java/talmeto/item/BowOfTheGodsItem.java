/*
 * Bow item whose shots are the mod's divine arrows: the inherited release path calls
 * createProjectile, which builds a DivineArrowEntity of the registered type, owned by the shooter,
 * just below eye height.
 */
package talmeto.item;

import talmeto.BowOfTheGods;
import talmeto.entity.DivineArrowEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowOfTheGodsItem extends BowItem {
    public BowOfTheGodsItem(Item.Properties properties) {
        super(properties);
    }

    // Fires a divine arrow from the shooter's eyes, owned by the shooter.
    @Override
    protected Arrow createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit) {
        DivineArrowEntity arrow = new DivineArrowEntity(BowOfTheGods.DIVINE_ARROW, level);
        arrow.setOwner(shooter);
        // A shooter at y 0 with the host's 1.53 eye offset fires from 1.43.
        arrow.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
        return arrow;
    }
}
