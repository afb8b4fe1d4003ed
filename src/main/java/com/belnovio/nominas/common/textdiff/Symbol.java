package com.belnovio.nominas.common.textdiff;

/**
 * Counts the lines of one text in the old file (file 0) and in the new file
 * (file 1). A text found exactly once in each file pairs those two lines.
 */
public class Symbol {

  private static final int NOT_COUNTED = 0;
  private static final int OLD_ONLY = 1;
  private static final int NEW_ONLY = 2;
  /**
   * State of a text found exactly once in each file.
   */
  static final int UNIQUE_MATCH = 3;
  private static final int REPEATED = 4;

  private static final int OLD_FILE = 0;

  private int[] counts = new int[2];

  private int oldLineNum = -1;

  /**
   * Count one line with this text.
   * @param lineNumber is the line number of the text in its file.
   * @param fileNumber is 0 for the old file and 1 for the new file.
   * @return the line number last counted in the old file, -1 if none yet.
   */
  public int countLine(int lineNumber, int fileNumber)
  {
    counts[fileNumber]++;
    if (fileNumber == OLD_FILE) {
      oldLineNum = lineNumber;
    }
    return oldLineNum;
  }

  /**
   * @return NOT_COUNTED, OLD_ONLY, NEW_ONLY, UNIQUE_MATCH or REPEATED (in both
   * files, more than once in one of them).
   */
  public int getState()
  {
    if (counts[0] == 0) {
      return counts[1] == 0 ? NOT_COUNTED : NEW_ONLY;
    }
    if (counts[1] == 0) {
      return OLD_ONLY;
    }
    return counts[0] == 1 && counts[1] == 1 ? UNIQUE_MATCH : REPEATED;
  }
}
