import com.ai.bmg.common.exception.AIExceptionDef;
import com.ai.bmg.extension.scanner.exception.ExtensionScannerExceptioin;

/** Example caller: prints CODE and a few definitions. Run: java -Dfile.encoding=UTF-8 -cp target/classes example/PrintDefinitions.java */
public class PrintDefinitions {

	public static void main(String[] args) {
		System.out.println("CODE = " + ExtensionScannerExceptioin.CODE);
		AIExceptionDef[] defs = { ExtensionScannerExceptioin.ExtensionScanner_500000,
				ExtensionScannerExceptioin.ExtensionScanner_500013, ExtensionScannerExceptioin.ExtensionScanner_500023 };
		for (AIExceptionDef def : defs) {
			System.out.println(def.getCode() + " " + def.getMessage());
		}
	}
}
