/*
 * Adapts a DataDecoder into a FileCache2.FileCallback: the data and options are fixed at
 * construction, and each accept call passes them with the given file to the decoder and returns
 * the decoder's boolean.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * 数据文件回调类
 * 功能：把数据、目标文件和选项交给数据解码器处理
 */
public class DataFileFilter<DataType> implements FileCache2.FileCallback {
    // 数据解码器
    public final DataDecoder<DataType> decoder;
    // 要处理的数据
    public final DataType data;
    // 处理时使用的选项
    public final EncodeOptions options;

    // 构造函数，初始化解码器、数据和选项
    public DataFileFilter(DataDecoder<DataType> decoder, DataType data, EncodeOptions options) {
        this.decoder = decoder;
        this.data = data;
        this.options = options;
    }

    // 把数据和选项连同文件交给解码器，返回其结果
    @Override
    public boolean accept(@NonNull File file) {
        return decoder.decode(data, file, options);
    }
}
