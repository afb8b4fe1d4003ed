package com.belnovio.nominas.common.textdiff;

/**
 * Represents one change block in an edit script. Record the old file info and
 * the new file info.
 */
public class ChangeCommand extends EditCommand {

  public ChangeCommand(FileInfo oldInfo, FileInfo newInfo)
  {
    super(oldInfo, newInfo);
    command = "Change";
    // Both files advance by one block, and both sides are reportable.
    oldLines = oldInfo.nextBlock();
    newLines = newInfo.nextBlock();
    oldLines.reportable = true;
    newLines.reportable = true;
  }
}
