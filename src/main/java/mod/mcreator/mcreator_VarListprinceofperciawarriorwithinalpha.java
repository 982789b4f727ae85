/*
 * Exposes one public static, non-final string field initialized to "d".
 */
package mod.mcreator;

public class mcreator_VarListprinceofperciawarriorwithinalpha{
	public static String d="d";
}
