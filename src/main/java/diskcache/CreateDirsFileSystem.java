/*
 * Forwarding file system that creates a file's parent directories before opening a sink on it,
 * skipping that step for a path with no parent. All other operations come unchanged from
 * ForwardingFileSystem.
 */
package diskcache;

import storage.FileSystem;
import storage.ForwardingFileSystem;
import storage.Sink;
import storage.StoreConstants;

public final class CreateDirsFileSystem extends ForwardingFileSystem {
   @Override
   public final Sink sink(StoreConstants file, boolean mustCreate) {
      // 获取父目录并创建
      StoreConstants parent = file.parent(); // 获取父目录
      if (parent != null) {
         createDirectories(parent); // 创建父目录
      }

      return super.sink(file, mustCreate); // 调用父类方法获取文件的输出流
   }


   public CreateDirsFileSystem(FileSystem delegate) {
      super(delegate);
   }
}
