/*
 * Copies the text file named by the first argument to the file named by the second, after printing
 * each ReadFile and WriteFile property with its editor class, or '-' when it has none. ReadFile's
 * line events fill a shared list. Its next-action event triggers WriteFile, whose fetch-arguments
 * listener hands it that list and the output name just before writing. Errors from either bean are
 * only printed. All listeners are added before ReadFile is triggered, and the count is printed
 * after that call returns.
 */
import com.ibm.filemanagement.ReadFile;
import com.ibm.filemanagement.WriteFile;
import com.ibm.filemanagement.events.ReadErrorEvent;
import com.ibm.filemanagement.events.ReadErrorListener;
import com.ibm.filemanagement.events.WriteErrorEvent;
import com.ibm.filemanagement.events.WriteErrorListener;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;

/**
 * Copies a text file with a ReadFile and a WriteFile, wired the way a visual bean builder
 * connects their events. Run after the build as
 * java -cp target/classes example/CopyFile.java IN OUT
 */
public class CopyFile {
	public static void main(final String[] args) throws Exception {
		// what a builder's property sheet shows
		for (Class bean : new Class[] {ReadFile.class, WriteFile.class})
			for (PropertyDescriptor p : Introspector.getBeanInfo(bean).getPropertyDescriptors())
				System.out.println(bean.getSimpleName() + "." + p.getName() + ": "
						+ (p.getPropertyEditorClass() == null ? "-" : p.getPropertyEditorClass().getName()));

		// Filled by the line listener and read by the fetch-arguments listener; final so both
		// lambdas can capture it.
		final ArrayList<String> lines = new ArrayList<String>();
		final ReadFile readFile = new ReadFile();
		final WriteFile writeFile = new WriteFile();
		readFile.addOnNextLineListener(e -> lines.add(e.getReadString()));
		readFile.addTriggerNextActionListener(e -> writeFile.triggerAction());
		// Runs only when WriteFile is triggered, so the array holds every line collected by then.
		writeFile.addFetchArgumentsListener(e -> {
			writeFile.setInputArray(lines.toArray(new String[0]));
			writeFile.setInputFileName(args[1]);
		});
		// An anonymous class rather than a lambda, because the listener interface has four
		// methods.
		readFile.addReadErrorListener(new ReadErrorListener() {
			public void ioError(ReadErrorEvent e) {System.out.println("ReadFile ioError");}
			public void breakReading(ReadErrorEvent e) {System.out.println("ReadFile breakReading");}
			public void openError(ReadErrorEvent e) {System.out.println("ReadFile openError");}
			public void illegalArguments(ReadErrorEvent e) {System.out.println("ReadFile illegalArguments");}
		});
		writeFile.addWriteErrorListener(new WriteErrorListener() {
			public void ioError(WriteErrorEvent e) {System.out.println("WriteFile ioError");}
			public void illegalArguments(WriteErrorEvent e) {System.out.println("WriteFile illegalArguments");}
			public void breakWriting(WriteErrorEvent e) {System.out.println("WriteFile breakWriting");}
		});

		readFile.setInputFileName(args[0]);
		readFile.triggerAction();
		// The number of the last line written, e.g. 2 for a two-line input.
		System.out.println(writeFile.getCurrentLineNumberResult() + " lines written to " + args[1]);
	}
}
