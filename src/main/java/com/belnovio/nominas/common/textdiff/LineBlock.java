package com.belnovio.nominas.common.textdiff;

/**
 * A class that represents a series of lines.
 */
public class LineBlock {

  // Line numbers associated with this change block
  public int fromLineNum;
  /**
   * Inclusive bound: a block spans fromLineNum through thruLineNum.
   */
  public int thruLineNum;

  /**
   * The lines included in this LineBlock.
   */
  public String[] lines;

  /**
   * Mark of reportable
   */
  public boolean reportable = false;

  public LineBlock(String[] lines, int from_line_num, int thru_line_num)
  {
    this.fromLineNum = from_line_num;
    this.thruLineNum = thru_line_num;
    // Both ends are inclusive, so from 3 thru 5 copies 3 lines; thru below from gives a negative
    // size and throws.
    this.lines = new String [thru_line_num - from_line_num + 1];
    System.arraycopy(lines, from_line_num, this.lines, 0, this.lines.length);
  }
}
