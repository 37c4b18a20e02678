/*
 * Checks that each actionPerformed call advances Happy's position by one, wrapping to zero on the
 * 29th call, and that every listed file name resolves under dudeGifs on the class path.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class HappyTest {

    @Test
    public void eachTickStepsOneFrameAndTheLastWrapsOverFramesOnTheClassPath() {
        Happy happy = new Happy();
        for (int tick = 1; tick <= 29; tick++) {
            happy.actionPerformed(null);
            // Ticks 1 to 28 expect the tick itself, and tick 29 expects 29 % 29 = 0, the wrap.
            assertEquals(tick % 29, happy.position);
        }
        for (String name : happy.fileNames) {
            assertNotNull(name, Happy.class.getResource("dudeGifs/" + name));
        }
    }
}
