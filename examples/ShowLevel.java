import nl.cydanor.raadhetplaatje.LevelInfo;
import nl.cydanor.raadhetplaatje.LevelProvider;

/**
 * Prints each level named on the command line. After `mvn -B test`, run:
 * java -cp target/classes examples/ShowLevel.java 1 19 551
 */
public class ShowLevel {
	
	public static void main(String[] args) {
		for (String arg : args) {
			LevelInfo info = LevelProvider.getLevelInfo(Integer.parseInt(arg));
			if (info == null) {
				System.out.println("No level " + arg + " (levels run from 1 to " + LevelProvider.MAX_LEVEL + ")");
			} else {
				System.out.println("Level " + info.getLevel() + ": image " + info.getImageName()
						+ ", answer " + info.getAnswer() + ", letters " + info.getLetters()
						+ ", digits " + info.getDigits());
			}
		}
	}

}
