/*
 * Runs a fixed sequence of CryptoStages over an input buffer, recording the StageState value after
 * each stage in the same buffer. The final state value is returned.
 */
package unnamed;

import java.util.Arrays;

public class StageChain {
    public CryptoStage[] stages = {
            new BlockStage(8 ,0),
            new XorStage(0, 1),
            new XorStage(1, 1),
            new BlockStage(7 ,1),
    };

    // 依次执行各stage，并将每步的状态值写入缓冲区
    public byte[] transform(byte[] s) {
        StageState y = new StageState();
        // Leaves room for the input plus one state slot for the initial state and one per stage: a
        // 10-byte input with 4 stages needs 10 + 5 * SIZE bytes.
        byte[] bp = BlockBuffer.resize(s, s.length + (stages.length + 1) * StageState.SIZE);
        BlockBuffer.writeAt(bp, y.value(), s.length);
        for (int i = 0; i < stages.length; ++i) {
            CryptoStage l = stages[i];
            // op is where stage i's state slot begins; it is also the end bound passed to apply,
            // so each stage sees the input and every state written before it.
            int op = s.length + StageState.SIZE * (i + 1);
            y.update(l.apply(bp, 0, op), l.mode(), l.width(), l.order());
            BlockBuffer.writeAt(bp, y.value(), op);
        }
        return Arrays.copyOf(y.value(), StageState.SIZE);
    }
}
