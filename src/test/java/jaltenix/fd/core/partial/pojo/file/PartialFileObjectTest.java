/*
 * Checks how PartialFileObject describes file-system entries. The File constructor fills the path,
 * name and type from a real file, while folder entries are built with the blank constructor and
 * setters through the folder helper. The toString output is compared as a listing, and edge cases
 * of the File constructor are pinned down.
 */
package jaltenix.fd.core.partial.pojo.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import jaltenix.fd.core.partial.pojo.file.PartialFileObject.PARTIAL_FILE_TYPE_ENUM;

public class PartialFileObjectTest {

	/**
	 * JUnit creates a fresh directory before each test and deletes it afterwards, so newFile names
	 * never clash between tests.
	 */
	@Rule
	public TemporaryFolder mFolder = new TemporaryFolder();

	@Test
	public void describesAFileOfTheFileSystem() throws Exception {
		File theFile = mFolder.newFile("notes.txt");
		PartialFileObject theEntry = new PartialFileObject(theFile);
		assertEquals(theFile.getAbsolutePath(), theEntry.getObjectPath());
		assertEquals("notes.txt", theEntry.getObjectName());
		assertEquals(PARTIAL_FILE_TYPE_ENUM.FILE, theEntry.getObjectType());
	}

	@Test
	public void describesAFolderThroughTheSetters() {
		PartialFileObject theEntry = folder("/data/Sub Dir", "Sub Dir");
		assertEquals("/data/Sub Dir", theEntry.getObjectPath());
		assertEquals("Sub Dir", theEntry.getObjectName());
		assertEquals(PARTIAL_FILE_TYPE_ENUM.FOLDER, theEntry.getObjectType());
	}

	@Test
	public void printsOneLineAnEntryWithoutTheName() throws Exception {
		File theFile = mFolder.newFile("a.txt");
		// Concatenation calls toString on each entry. Each line ends in a newline and leaves out
		// the name, so "unprinted" never appears.
		String theListing = "" + new PartialFileObject(theFile) + folder("/data/b", "unprinted");
		assertEquals("Item Path: " + theFile.getAbsolutePath() + " - Item Type: FILE\n"
				+ "Item Path: /data/b - Item Type: FOLDER\n", theListing);
	}

	@Test
	public void fileConstructorBranches() {
		// A relative path is resolved against user.dir, so the stored path comes out absolute.
		assertEquals(new File(System.getProperty("user.dir"), "rel.txt").getPath(),
				new PartialFileObject(new File("rel.txt")).getObjectPath());
		// The temporary root is a directory, yet the File constructor still reports FILE, which is
		// why folders are built with the setters.
		assertEquals(PARTIAL_FILE_TYPE_ENUM.FILE, new PartialFileObject(mFolder.getRoot()).getObjectType());
		assertThrows(NullPointerException.class, () -> new PartialFileObject(null));
		// Unset fields print as null.
		assertEquals("Item Path: null - Item Type: null\n", new PartialFileObject().toString());
	}

	/**
	 * Sets the path, then the type, then the name, the same order ListEntries uses.
	 */
	private static PartialFileObject folder(String pPath, String pName) {
		PartialFileObject theEntry = new PartialFileObject();
		theEntry.setObjectPath(pPath);
		theEntry.setObjectType(PARTIAL_FILE_TYPE_ENUM.FOLDER);
		theEntry.setObjectName(pName);
		return theEntry;
	}
}
