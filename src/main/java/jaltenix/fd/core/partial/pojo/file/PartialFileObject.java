package jaltenix.fd.core.partial.pojo.file;

import java.io.File;

/**
 * Represents a file or folder involved in the Partial File diff. So it will either be a file or a folder in the file
 * system. This class is a POJO that encapsulates the following object properties.
 * <ul>
 * <li>Path - {@link String} {@link #mObjectPath}</li>
 * <li>Type - {@link PARTIAL_FILE_TYPE_ENUM} {@link #mObjectType}</li>
 * <li>Name - {@link String} {@link #mObjectName}</li>
 * </ul>
 * 
 */

public class PartialFileObject {

	// The {@link String} key used to fetch the actual file path.
	public static final String FDPF_FILE_PATH = "FDPF_FILE_PATH";

	// The {@link String} key used to fetch the actual file name.
	public static final String FULL_NAME = "FULL_NAME";

	// The "File System" marker string.
	public static final String FILE_SYSTEM = "File System";

	/**
	 * Stays null after the blank constructor until setObjectPath is called; the type and name do
	 * the same.
	 */
	private String mObjectPath;

	/**
	 * One of {@link PARTIAL_FILE_TYPE_ENUM}.
	 */
	private PARTIAL_FILE_TYPE_ENUM mObjectType;

	private String mObjectName;

	/**
	 * Sets the object path into {@link #mObjectPath}
	 */
	public void setObjectPath(String pPath) {
		mObjectPath = pPath;
	}


	/**
	 * Sets the Object type into {@link #mObjectType}
	 */
	public void setObjectType(PARTIAL_FILE_TYPE_ENUM pObjectType) {
		mObjectType = pObjectType;
	}

	/**
	 * Sets the Object name into {@link #mObjectName}
	 */
	public void setObjectName(String pObjectName) {
		mObjectName = pObjectName;
	}

	/**
	 * Creates a FILE object from the given file's absolute path and name.
	 * 
	 * @param pFile the file to describe
	 */
	public PartialFileObject(File pFile) {
		// This constructor always types the object FILE without checking pFile, so a directory
		// passed here is still typed FILE; build FOLDER entries with the blank constructor and the
		// setters. The path is absolute, so a relative File is resolved against the working
		// directory. A null pFile throws NullPointerException.
		this.setObjectPath(pFile.getAbsolutePath());
		this.setObjectType(PARTIAL_FILE_TYPE_ENUM.FILE);
		this.setObjectName(pFile.getName());
	}

	/**
	 * Blank default constructor.
	 */
	public PartialFileObject() {
	}

	/**
	 * @return {@link #mObjectPath}
	 */
	public String getObjectPath() {
		return mObjectPath;
	}

	/**
	 * @return {@link #mObjectType}
	 */
	public PARTIAL_FILE_TYPE_ENUM getObjectType() {
		return mObjectType;
	}

	/**
	 * @return {@link #mObjectName}
	 */
	public String getObjectName() {
		return mObjectName;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder theStringBuilder = new StringBuilder();
		// The name is left out, and each entry ends with a newline so several objects print one
		// per line. Unset fields print as null.
		theStringBuilder.append("Item Path: " + this.mObjectPath + " - ");
		theStringBuilder.append("Item Type: " + this.mObjectType + "\n");
		return theStringBuilder.toString();
	}

	/**
	 * An enumeration that specify whether the item in the PartialFile diff is a FILE or a FOLDER.
	 * 
	 *
	 */
	public enum PARTIAL_FILE_TYPE_ENUM {
		FILE, FOLDER
	}

}
