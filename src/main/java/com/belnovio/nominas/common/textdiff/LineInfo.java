package com.belnovio.nominas.common.textdiff;

/**
 * The place of one line in the old and the new file. A matched line and its
 * partner share one LineInfo; a line found in one file only keeps -1 for the
 * other file.
 */
public class LineInfo {

  /**
   * Line number in the old file, -1 when the line is only in the new file
   */
  public int oldLineNum;

  /**
   * Line number in the new file, -1 when the line is only in the old file
   */
  public int newLineNum;

  public LineInfo(int old_line_num, int new_line_num)
  {
    this.oldLineNum = old_line_num;
    this.newLineNum = new_line_num;
  }
}
