import com.welvivia.tealeafsha2hash.HashAbstract;
import com.welvivia.tealeafsha2hash.TealeafHash;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Prints the algorithm, the hash and the name of each file named on the command line, with
 * whichever library's classes are on the class path.
 */
public class HashFile {
    public static void main(String[] args) throws Exception {
        HashAbstract hash = new TealeafHash();
        // With no arguments nothing is printed.
        for (String name : args) {
            // The whole file is read into memory. An unreadable path throws and ends the run, so
            // the remaining names are skipped.
            byte[] bytes = Files.readAllBytes(Paths.get(name));
            System.out.println(hash.getHashingAlgorithm() + " " + hash.getHash(bytes) + " " + name);
        }
    }
}
