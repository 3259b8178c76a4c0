package unnamed;

import java.util.Random;

/** Random delays (ms) for the processes a scan shows one after another. */
public final class DelayGenerator {
    private DelayGenerator() {
    }

    public static float[] generate(int count) {
        Random random = new Random();
        float[] delays = new float[Math.max(count, 0)];
        for (int i = 0; i < delays.length; i++) {
            delays[i] = 200f + random.nextInt(800);
        }
        return delays;
    }
}
