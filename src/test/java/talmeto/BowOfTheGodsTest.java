/*
 * Runs the mod through the example host; load must come first, as shoot takes the bow from the
 * combat tab that load fills.
 */
package talmeto;

import static example.ExampleHost.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BowOfTheGodsTest {
    @Test
    public void startLoadsTheModAndItsBowBlastsTheTargetOrTheGround() {
        assertEquals("{bow-of-the-gods-jjovtep6:talmeto=BowOfTheGodsItem x1} [bow-of-the-gods-jjovtep6:divine_arrow] combat tab [BowOfTheGodsItem x1] TippableArrowRenderer", load());
        String shot = "DivineArrowEntity at y 1.43, target ", breath = " {PowerParticleOption[type=dragon_breath, power=1.0]=";
        // A target at x 9 is hit: 20 health minus 1000 gives -980.
        assertEquals(shot + "-980.0 {MobEffectInstance[effect=wither, duration=240, amplifier=2]=LivingEntity}" + breath + "38, soul_fire_flame=24}", shoot("9"));
        // With no target the arrow falls to the ground, and health stays 20.
        assertEquals(shot + "20.0 {}" + breath + "44, soul_fire_flame=24}", shoot());
    }
}
