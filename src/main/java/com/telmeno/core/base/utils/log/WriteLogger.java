/*
 * Appends text lines to a named file in the app's external files directory on a background IO
 * thread. The constructor fixes the file name, using a default when none is given. Each
 * writeContent call queues its own task, which gets the application context through ModuleService,
 * deletes the file once it exceeds 256 MiB, and appends the content plus a newline.
 */
package com.telmeno.core.base.utils.log;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;

public class WriteLogger {
    private final String fileName;

    static {
        StringDecoder.decode("");
    }

    WriteLogger(@Nullable String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            fileName = StringDecoder.decode("");
        }
        this.fileName = fileName;
    }

    public void writeContent(final String content) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                Context context = ModuleService.getService(IModuleSceneAdService.class).getApplication();

                // Without an application context there is nowhere to resolve the directory, so the
                // write is dropped silently.
                if (context == null)
                    return null;

                File file = new File(context.getExternalFilesDir(StringDecoder.decode("")), fileName);

                //大于256M就删除文件
                long fileSize = FileUtil.getFileSize(file);

                // 256 × 1024 × 1024 = 268,435,456 bytes.
                final long maxFileSize = 256L * 1024 * 1024;
                // The whole file is removed rather than trimmed, so the append below starts a
                // fresh file.
                if (file.exists() && fileSize > maxFileSize) {
                    FileUtil.deleteFile(file.getPath());
                }

                // The true flag appends rather than overwrites.
                FileIOUtils.writeFileFromString(file, content + "\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            // Write errors are ignored, so a failed write leaves no trace.
            @Override
            public void onFail(Throwable t) {

            }
        });
    }
}
