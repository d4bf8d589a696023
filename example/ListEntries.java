import java.io.File;

import jaltenix.fd.core.partial.pojo.file.PartialFileObject;
import jaltenix.fd.core.partial.pojo.file.PartialFileObject.PARTIAL_FILE_TYPE_ENUM;

/**
 * Lists each path given as an entry: a folder is built with the blank constructor and the setters,
 * anything else through the File constructor.
 */
public class ListEntries {

	/**
	 * @param pArgs the paths to list, in order
	 */
	public static void main(String[] pArgs) {
		for (String theArg : pArgs) {
			File theFile = new File(theArg);
			PartialFileObject theEntry;
			if (theFile.isDirectory()) {
				theEntry = new PartialFileObject();
				theEntry.setObjectPath(theFile.getAbsolutePath());
				theEntry.setObjectType(PARTIAL_FILE_TYPE_ENUM.FOLDER);
				theEntry.setObjectName(theFile.getName());
			} else {
				theEntry = new PartialFileObject(theFile);
			}
			System.out.print(theEntry);
		}
	}
}
