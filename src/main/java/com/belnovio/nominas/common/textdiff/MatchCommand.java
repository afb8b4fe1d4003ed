package com.belnovio.nominas.common.textdiff;

/**
 * Represents one match block in an edit script. Record the old file info and
 * the new file info.
 */
public class MatchCommand extends EditCommand {

  public MatchCommand(FileInfo oldInfo, FileInfo newInfo)
  {
    super(oldInfo, newInfo);
    // A matched old line records where it sits in the new file; equal to the current new line
    // means a plain match, otherwise a move.
    LineInfo matched_line = oldInfo.currentLineInfo();

    if (matched_line.newLineNum == newInfo.lineNum) {
      command = "Match";
      newLines = newInfo.nextBlock();
    } else {
      command = "Move";
      // A moved block is read at its recorded position without advancing the new file.
      newLines = newInfo.getBlockAt(matched_line.newLineNum);
    }

    oldLines = oldInfo.nextBlock();
    oldLines.reportable = true;
    // Only the old side is reported for matches and moves.
    newLines.reportable = false;
  }
}
