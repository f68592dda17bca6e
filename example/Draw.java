// Does the game's part: seeds the generator, then draws from it and from a positional fork.
import diy.y2k.five.buzz.NotRandomGenerator;
import net.minecraft.util.RandomSource;

public class Draw {
    public static void main(String[] args) {
        RandomSource random = NotRandomGenerator.INSTANCE;
        random.setSeed(Long.parseLong(args[0]));
        int drawn = random.nextInt(Integer.parseInt(args[1]));
        System.out.println(drawn + " " + random.forkPositional().at(1, 2, 3).nextInt());
    }
}
