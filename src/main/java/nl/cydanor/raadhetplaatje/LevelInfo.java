package nl.cydanor.raadhetplaatje;

/**
 * One level of the table in LevelProvider: its number, image name, answer, the 18 letters to
 * pick from and its digit string. The values are kept exactly as given.
 */
public class LevelInfo {
	
	private final int level;
	private final String imageName;
	private final String answer;
	private final String letters;
	private final String digits;
	
	/**
	 * Takes the values in LevelProvider's order. The digits stay a String, so leading zeros stay.
	 */
	public LevelInfo(int level, String imageName, String answer, String letters, String digits) {
		this.level = level;
		this.imageName = imageName;
		this.answer = answer;
		this.letters = letters;
		this.digits = digits;
	}
	
	/** The level number, equal to its key in LevelProvider. */
	public int getLevel() {
		return level;
	}
	
	/** The picture's name, such as "img001". */
	public String getImageName() {
		return imageName;
	}
	
	/** The word to guess, such as "RITS". */
	public String getAnswer() {
		return answer;
	}
	
	/** The 18 letters to pick from; they hold every letter of the answer. */
	public String getLetters() {
		return letters;
	}
	
	/** The digit string, such as "1" or "023". */
	public String getDigits() {
		return digits;
	}

}
