package com.belnovio.nominas.common.textdiff;

/**
 * The lines of one compared file and the position reached while the edit
 * script is built. A block is a run of unmatched lines, or a run of lines
 * matched to consecutive lines of the other file.
 */
public class FileInfo {

  /**
   * The current line: the first line not yet taken by nextBlock.
   */
  public int lineNum = 0;

  private String[] lines;

  private LineInfo[] lineInfos;

  public FileInfo(String[] lines, LineInfo[] lineInfos)
  {
    this.lines = lines;
    this.lineInfos = lineInfos;
  }

  /**
   * The pairing of the current line.
   */
  public LineInfo currentLineInfo()
  {
    return lineInfos[lineNum];
  }

  /**
   * The block that starts at the current line; the current line moves past it.
   */
  public LineBlock nextBlock()
  {
    LineBlock block = getBlockAt(lineNum);
    lineNum = block.thruLineNum + 1;
    return block;
  }

  /**
   * The block that starts at the given line, without moving the current line.
   */
  public LineBlock getBlockAt(int lineNum)
  {
    int thru = lineNum;
    while (thru + 1 < lines.length && sameBlock(lineInfos[thru], lineInfos[thru + 1])) {
      thru++;
    }
    return new LineBlock(lines, lineNum, thru);
  }

  private static boolean sameBlock(LineInfo line, LineInfo next)
  {
    boolean matched = line.oldLineNum >= 0 && line.newLineNum >= 0;
    boolean nextMatched = next.oldLineNum >= 0 && next.newLineNum >= 0;
    if (!matched || !nextMatched) {
      return matched == nextMatched;
    }
    return next.oldLineNum == line.oldLineNum + 1 && next.newLineNum == line.newLineNum + 1;
  }
}
