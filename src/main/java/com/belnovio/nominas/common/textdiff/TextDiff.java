package com.belnovio.nominas.common.textdiff;

import java.util.Arrays;

/**
 * Compares an old and a new text line by line and reports the edit script,
 * one command at a time and in order, to a ReportWriter. Lines are numbered
 * from 0 in each text.
 */
public class TextDiff {

  // The file numbers of CommonUtils.FORMULACION_ARCHIVO_VIEJO and FORMULACION_ARCHIVO_NUEVO
  private static final int OLD_FILE = 0;
  private static final int NEW_FILE = 1;

  public static void compare(String oldText, String newText, ReportWriter writer)
  {
    String[] oldLines = splitLines(oldText);
    String[] newLines = splitLines(newText);
    int[] oldToNew = new int[oldLines.length];
    int[] newToOld = new int[newLines.length];
    Arrays.fill(oldToNew, -1);
    Arrays.fill(newToOld, -1);

    // A text found exactly once in each file pairs its two lines.
    SymbolCollection symbols = new SymbolCollection();
    for (int i = 0; i < oldLines.length; i++) {
      symbols.registerSymbol(i, oldLines[i], OLD_FILE);
    }
    int[] oldLineOf = new int[newLines.length];
    for (int j = 0; j < newLines.length; j++) {
      oldLineOf[j] = symbols.registerSymbol(j, newLines[j], NEW_FILE);
    }
    for (int j = 0; j < newLines.length; j++) {
      if (symbols.getStateOf(newLines[j]) == Symbol.UNIQUE_MATCH) {
        oldToNew[oldLineOf[j]] = j;
        newToOld[j] = oldLineOf[j];
      }
    }

    // Equal unpaired lines next to a pair are paired too, forwards then backwards;
    // the start and the end of the texts count as paired.
    for (int i = -1; i + 1 < oldLines.length; i++) {
      int j = i < 0 ? -1 : oldToNew[i];
      if ((i < 0 || j >= 0) && j + 1 < newLines.length && oldToNew[i + 1] < 0
          && newToOld[j + 1] < 0 && oldLines[i + 1].equals(newLines[j + 1])) {
        oldToNew[i + 1] = j + 1;
        newToOld[j + 1] = i + 1;
      }
    }
    for (int i = oldLines.length; i > 0; i--) {
      int j = i == oldLines.length ? newLines.length : oldToNew[i];
      if (j > 0 && oldToNew[i - 1] < 0 && newToOld[j - 1] < 0
          && oldLines[i - 1].equals(newLines[j - 1])) {
        oldToNew[i - 1] = j - 1;
        newToOld[j - 1] = i - 1;
      }
    }

    LineInfo[] oldLineInfos = new LineInfo[oldLines.length];
    LineInfo[] newLineInfos = new LineInfo[newLines.length];
    for (int i = 0; i < oldLines.length; i++) {
      oldLineInfos[i] = new LineInfo(i, oldToNew[i]);
      if (oldToNew[i] >= 0) {
        newLineInfos[oldToNew[i]] = oldLineInfos[i];
      }
    }
    for (int j = 0; j < newLines.length; j++) {
      if (newLineInfos[j] == null) {
        newLineInfos[j] = new LineInfo(-1, j);
      }
    }
    FileInfo oldInfo = new FileInfo(oldLines, oldLineInfos);
    FileInfo newInfo = new FileInfo(newLines, newLineInfos);

    while (true) {
      // New lines whose old partner is already passed were reported with it as a move.
      while (newInfo.lineNum < newLines.length && newInfo.currentLineInfo().oldLineNum >= 0
          && newInfo.currentLineInfo().oldLineNum < oldInfo.lineNum) {
        newInfo.nextBlock();
      }
      boolean oldLeft = oldInfo.lineNum < oldLines.length;
      boolean newLeft = newInfo.lineNum < newLines.length;
      EditCommand command;
      if (!oldLeft && !newLeft) {
        break;
      } else if (!oldLeft) {
        command = new AppendCommand(oldInfo, newInfo);
      } else if (!newLeft) {
        command = new DeleteCommand(oldInfo, newInfo);
      } else {
        boolean oldMatched = oldInfo.currentLineInfo().newLineNum >= 0;
        boolean newMatched = newInfo.currentLineInfo().oldLineNum >= 0;
        if (oldMatched && newMatched) {
          command = new MatchCommand(oldInfo, newInfo);
        } else if (oldMatched) {
          command = new InsertCommand(oldInfo, newInfo);
        } else if (newMatched) {
          command = new DeleteCommand(oldInfo, newInfo);
        } else {
          command = new ChangeCommand(oldInfo, newInfo);
        }
      }
      writer.report(command);
    }
  }

  private static String[] splitLines(String text)
  {
    // A final line break ends the last line; it does not start an empty one.
    String[] lines = text.split("\r\n|\r|\n", -1);
    if (lines[lines.length - 1].isEmpty()) {
      return Arrays.copyOf(lines, lines.length - 1);
    }
    return lines;
  }
}
